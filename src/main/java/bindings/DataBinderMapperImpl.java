/*
 * Maps the player controls layout to its binding class. A view is bound only when its tag names
 * that layout, and a tag lookup resolves back to the same layout id.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;

/**
 * The mapper of the bindings in this package whose layouts are bound through DataBindingUtil: the
 * live TV player's controls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id yields null, meaning this mapper does not bind it.
        if (layoutId != R.layout.player_controls) {
            return null;
        }
        // A view whose tag differs fails here. For example, a null tag fails equals and throws.
        if (!"layout/player_controls_0".equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for player_controls is invalid. Received: " + view.getTag());
        }
        return new PlayerControlsBinding(bindingComponent, view);
    }

    /**
     * Multi-view requests always return null here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Unknown or null tags map to 0, meaning no layout.
        return "layout/player_controls_0".equals(tag) ? R.layout.player_controls : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
