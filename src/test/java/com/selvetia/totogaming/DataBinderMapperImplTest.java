/*
 * Exercises DataBinderMapperImpl, which turns a layout tag of the form "layout/name_0" into a
 * layout id and builds the binding for a tagged view. The first test walks every field of R.layout
 * and keeps only the tags the mapper knows. For each kept layout it checks that the id matches,
 * that inflating gives a binding whose root carries the tag, and that the binding class name
 * matches the layout name. The second test checks the error for a tag naming another layout, the
 * different error for a missing tag, and the null result for layouts outside the mapper.
 */
package com.selvetia.totogaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.mansabet.sport.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Layouts are inflated through this themed context so that theme attributes inside them
     * resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheTableInflatesToItsBinding() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String tag = "layout/" + field.getName() + "_0";
            int layoutId = field.getInt(null);
            // A result of 0 means the mapper does not know the tag, as the closing checks also
            // assert, so such layouts are skipped rather than failed.
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            assertEquals(layoutId, mapper.getLayoutId(tag));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            assertNotNull(field.getName(), binding);
            assertEquals(tag, binding.getRoot().getTag());
            // Underscores are dropped and the layout spelling "frient" becomes "friend" so the
            // name can equal the binding class name.
            String expected = field.getName().replace("_", "").replace("frient", "friend");
            // For example, ActivityMainBindingImpl lower-cased becomes activitymainbindingimpl,
            // and removing the trailing "bindingimpl" leaves activitymain, which equals
            // activity_main without underscores.
            String actual = binding.getClass().getSimpleName().toLowerCase().replaceAll("binding(impl)?$", "");
            assertEquals(expected, actual);
            bound++;
        }
        // The count must equal the number of layouts the mapper binds, so adding or removing a
        // data-binding layout changes this number.
        assertEquals(381, bound);
        // A tag from the layout-fa folder resolves to the same id as the default folder.
        assertEquals(R.layout.layout_skeleton, mapper.getLayoutId("layout-fa/layout_skeleton_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void wrongTagsAndUnknownLayoutsAreRejected() {
        View view = new FrameLayout(context);
        view.setTag("layout/activity_main_0");
        try {
            // The tag names activity_main but the requested id is activity_authentication, so the
            // mapper must throw with the requested layout's name in the message.
            mapper.getDataBinder(null, view, R.layout.activity_authentication);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("activity_authentication"));
        }
        view.setTag(null);
        try {
            // An untagged view must fail with a plain RuntimeException before any tag comparison.
            // The IllegalArgumentException clause comes first so that the broader catch below
            // cannot swallow it.
            mapper.getDataBinder(null, view, R.layout.withdrawal_history_badge);
            fail();
        } catch (IllegalArgumentException e) {
            fail("an untagged view must not reach the tag checks");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A layout outside the mapper's table yields null from both the single-view and the
        // view-array overloads instead of an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_bar_title_item));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.abc_action_bar_title_item));
    }
}
