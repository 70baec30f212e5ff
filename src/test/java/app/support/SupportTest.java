/*
 * Exercises the support helpers inside a Robolectric FragmentActivity. The helpers cover tax
 * percents and labels, the DialogUtils dialogs, FragmentUtils transactions, the connection
 * snackbar, match and championship sorting, and the URLs ServiceUrls builds. Dialog tests show a
 * dialog, idle the main looper, fetch it through ShadowDialog, click it, and record each callback
 * in the shared answers list, so assertions rely on the exact order in which callbacks fire. The
 * URL test changes the platform.host system property and the session's general config and puts
 * both back at the end.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.AppSession;
import app.tax.TaxCalculator;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mansabet.sport.R;
import com.selvetia.totogaming.model.rest.data.response.bet.tax.TaxRulesItem;
import com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig;
import com.selvetia.totogaming.model.websocket.data.response.Championship;
import com.selvetia.totogaming.model.websocket.data.response.Match;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * Shared and stateless across tests; it parses the test JSON into model types.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Each test gets a new instance and so a new activity that is already created, started and
     * resumed.
     */
    private final ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
    private final FragmentActivity activity = screen.get();
    /**
     * Records callback results in firing order, and later assertions index into it by position: 0
     * to 2 for the simple dialogs, 3 and 4 for the date pickers, then 5, 6 and 7.
     */
    private final List<Object> answers = new ArrayList<>();

    /**
     * Turns every single quote into a double quote so JSON can be written in Java strings without
     * escapes. As a result, a value containing an apostrophe cannot be written this way.
     */
    private static <T> T json(String text, TypeReference<T> type) throws Exception {
        return JSON.readValue(text.replace('\'', '"'), type);
    }

    /**
     * Idles the main looper first so that a dialog posted for showing exists. The cast fails if
     * the latest dialog is not an AlertDialog, which is why the date pickers are read directly.
     */
    private static AlertDialog latest() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idles after the click so listeners and dismissal run before the caller asserts.
     */
    private static void click(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Rules: type 1 from 0 to 100 at 5%, type 1 from 500 with AmountTo 0 at 8%, and type 2 from
     * 1000 with AmountTo 0 at 10%. The asserts show that the upper bound is inclusive (100 gives
     * 5), that values between rules get 0 (100.5 and 499), and that a rule with AmountTo 0 applies
     * from its lower bound upward (500 gives 8).
     */
    @Test
    public void taxPercentsAndLabelsFollowTheRuleBounds() throws Exception {
        TaxCalculator tax = TaxCalculator.getInstance();
        tax.setTaxRules(json("[{'TaxType':1,'AmountFrom':0,'AmountTo':100,'TaxPercent':5},"
                + "{'TaxType':1,'AmountFrom':500,'AmountTo':0,'TaxPercent':8},{'TaxType':2,'AmountFrom':1000,'AmountTo':0,'TaxPercent':10}]",
                new TypeReference<List<TaxRulesItem>>() { }));
        assertEquals(5, tax.getTaxPercent(100, 1));
        assertEquals(0, tax.getTaxPercent(100.5, 1));
        assertEquals(0, tax.getTaxPercent(499, 1));
        assertEquals(8, tax.getTaxPercent(500, 1));
        // At 999, a type 2 amount is below that rule's 1000 lower bound, so the result is 0.
        assertEquals(0, tax.getTaxPercent(999, 2));

        // For 100 and 2000, slot 0 is the tax (5% of 100 is 5.00) and slot 1 the remainder
        // (95.00). Slots 3 and 4 give 200.00 at 10% and 1800.00. Slot 2 is left empty.
        SparseArray<String> labels = tax.computeTaxLabels(activity, 100, 2000);
        assertEquals("5.00  (tax 5%)", labels.get(0));
        assertEquals("95.00 ", labels.get(1));
        assertEquals("200.00  (tax 10%)", labels.get(3));
        assertEquals("1800.00 ", labels.get(4));
        assertNull(labels.get(2));
    }

    @Test
    public void dialogsHandBackWhatTheCallerAsked() {
        DialogUtils.showUpdateDialog(activity, true, (d, w) -> answers.add("update"), (d, w) -> answers.add("later"));
        AlertDialog update = latest();
        // Passing true hides the negative button, so only the positive choice is offered.
        assertFalse(update.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        click(update, DialogInterface.BUTTON_POSITIVE);

        DialogUtils.showLogoutDialog(activity, dialog -> answers.add("logout"));
        // The logout callback fires from the negative button, so "logout" is recorded here.
        click(latest(), DialogInterface.BUTTON_NEGATIVE);
        DialogUtils.showMessageDialog(activity, "Title", "Text", (d, w) -> answers.add("message"));
        click(latest(), DialogInterface.BUTTON_POSITIVE);
        DialogUtils.showExitDialog(activity);
        // The exit dialog's negative button finishes the activity and adds nothing to answers.
        click(latest(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertEquals(List.of("update", "logout", "message"), answers);

        // Pre-selects the year 18 years ago and caps the max date before now; the positive click
        // reports that year.
        DialogUtils.showMaxDatePicker(activity, 0, 18, null, calendar -> answers.add(calendar.get(Calendar.YEAR)));
        DatePickerDialog adult = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 18, adult.getDatePicker().getYear());
        assertTrue(adult.getDatePicker().getMaxDate() < System.currentTimeMillis());
        adult.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogUtils.showMinDatePicker(activity, 0, null, calendar -> answers.add(calendar.get(Calendar.YEAR)));
        DatePickerDialog future = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The min date is compared with a one-minute allowance, so it is treated as now.
        assertTrue(future.getDatePicker().getMinDate() >= System.currentTimeMillis() - 60_000);
        future.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(List.of(year - 18, year), answers.subList(3, 5));

        boolean[] checked = {true, false, false};
        DialogUtils.showMultiChoiceDialog(activity, R.string.choose_language, new String[] {"All", "A", "B"}, checked,
                (dialog, flags, selected) -> answers.add(selected));
        AlertDialog multi = latest();
        ListView list = multi.getListView();
        // Checking "A" unchecks "All" at index 0.
        shadowOf(list).performItemClick(1);
        assertArrayEquals(new boolean[] {false, true, false}, checked);
        // Unchecking the last specific item turns "All" back on.
        shadowOf(list).performItemClick(1);
        assertArrayEquals(new boolean[] {true, false, false}, checked);
        // Checking "B" leaves only "B" selected, which the positive button then reports as ["B"].
        shadowOf(list).performItemClick(2);
        click(multi, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("B"), answers.get(5));

        DialogUtils.showNumberPickerDialog(activity, 1, 10, 4, answers::add);
        AlertDialog numbers = latest();
        // The picker has to be found by searching the decor view because the dialog exposes no
        // accessor for it.
        NumberPicker picker = findPicker((android.view.ViewGroup) numbers.getWindow().getDecorView());
        assertEquals(4, picker.getValue());
        click(numbers, DialogInterface.BUTTON_POSITIVE);
        assertEquals(4, answers.get(6));

        DialogUtils.showSingleChoiceDialog(activity, R.string.choose_language, 0, new String[] {"en", "hy"},
                (dialog, which) -> answers.add("chose " + which));
        // Picking an item reports its index at once, without a button press.
        shadowOf(latest().getListView()).performItemClick(1);
        assertEquals("chose 1", answers.get(7));
    }

    /**
     * Depth-first search that returns the first NumberPicker under the group, or null if there is
     * none.
     */
    private static NumberPicker findPicker(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof NumberPicker) {
                return (NumberPicker) child;
            }
            if (child instanceof android.view.ViewGroup) {
                NumberPicker found = findPicker((android.view.ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Shows and then replaces fragments with back stack entries, giving 2 entries with the second
     * fragment on top. It then removes by tag and by instance and pops everything. Finally it
     * commits after onStop to check that the fragments are still added.
     */
    @Test
    public void fragmentsAreShownReplacedRemovedAndPopped() {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.container_login);
        activity.setContentView(container);
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        FragmentUtils.showFragment(first, manager, R.id.container_login, true);
        FragmentUtils.replaceFragment(second, manager, "second", R.id.container_login, true);
        manager.executePendingTransactions();
        assertTrue(FragmentUtils.isTopFragment(manager, second));
        assertEquals(2, manager.getBackStackEntryCount());

        FragmentUtils.removeFragmentByTag(manager, "second");
        manager.executePendingTransactions();
        assertFalse(second.isAdded());
        // No executePendingTransactions follows this call, yet the fragment is already removed, so
        // the removal completes inside the call.
        FragmentUtils.removeFragment(first, manager, false);
        assertFalse(first.isAdded());
        FragmentUtils.popAllBackStack(manager);
        manager.executePendingTransactions();
        assertEquals(0, manager.getBackStackEntryCount());

        // After the activity has saved its state, the change still lands.
        screen.pause().stop();
        FragmentUtils.replaceFragment(second, manager, "second", R.id.container_login, false);
        FragmentUtils.showFragment(first, manager, R.id.container_login, true);
        manager.executePendingTransactions();
        assertTrue(first.isAdded() && second.isAdded());
    }

    /**
     * Public, and counted by the method whose name is passed to the snackbar as a string. Renaming
     * retryConnection without updating that string breaks the link.
     */
    public int retries;

    public void retryConnection() {
        retries++;
    }

    @Test
    public void connectionSnackbarRetryCallsTheNamedMethod() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The snackbar action calls the method named "retryConnection" on this object, so one
        // click raises retries to 1.
        InternetSnackbar.showConnectionError(container, "retryConnection", this);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertEquals(1, retries);
    }

    /**
     * Input order is (Order 2, start 5, "B"), (1, 9), (2, 5, "A"), (2, 3). sortMatches orders them
     * by Order, then by StartDate, then by home name, giving 9, 3, "A", "B". Championships are
     * sorted by Order and then RegionOrder, so ordering pairs 9, 1, 2 show that RegionOrder takes
     * precedence over RegionName.
     */
    @Test
    public void sortsKeepTheirDocumentedOrder() throws Exception {
        List<Match> matches = json("[{'Order':2,'StartDate':5,'HomeCompetitorName':'B'},{'Order':1,'StartDate':9},"
                + "{'Order':2,'StartDate':5,'HomeCompetitorName':'A'},{'Order':2,'StartDate':3}]", new TypeReference<List<Match>>() { });
        SortUtils.sortMatches(matches);
        assertEquals(9, matches.get(0).getStartDate());
        assertEquals(3, matches.get(1).getStartDate());
        assertEquals("A", matches.get(2).getHomeCompetitorName());
        // Only the first element comes from the returned list; the other three are read from
        // matches. The assertion therefore holds only if sortMatchesByStart reorders that list in
        // place, giving 3, 5, 5, 9.
        assertEquals(List.of(3L, 5L, 5L, 9L), List.of(SortUtils.sortMatchesByStart(matches).get(0).getStartDate(),
                matches.get(1).getStartDate(), matches.get(2).getStartDate(), matches.get(3).getStartDate()));

        List<Championship> championships = json("[{'Order':1,'RegionOrder':2,'RegionName':'B'},"
                + "{'Order':1,'RegionOrder':1,'RegionName':'Z'},{'Order':0,'RegionOrder':9}]", new TypeReference<List<Championship>>() { });
        SortUtils.sortChampionships(championships);
        assertEquals(List.of(9L, 1L, 2L), List.of(championships.get(0).getOrderingPair().first,
                championships.get(1).getOrderingPair().first, championships.get(2).getOrderingPair().first));
    }

    /**
     * With no general config, the platform and web URLs come from the platform.host property, and
     * teamLogoUrl returns null. With a config, image, origin and live-score URLs are built from
     * its Urls fields. The live-score URL fills the format with 3, 4 and the current language
     * code. The saved host is restored at the end.
     */
    @Test
    public void serviceUrlsComeFromTheConfigOrTheConfiguredHost() throws Exception {
        AppSession.getInstance().setGeneralConfig(null);
        String host = System.getProperty("platform.host");
        // Saved beforehand so the property can be restored or cleared afterwards for other tests.
        System.setProperty("platform.host", "http://127.0.0.1:9");
        assertEquals("http://127.0.0.1:9/api/v1/", ServiceUrls.platformUrl());
        assertEquals("http://127.0.0.1:9/", ServiceUrls.webApiUrl());
        assertNull(ServiceUrls.teamLogoUrl(5));
        assertEquals("", ServiceUrls.lastPathSegment("/"));
        assertEquals("logo.png", ServiceUrls.lastPathSegment("https://cdn.example/a/logo.png"));

        AppSession.getInstance().setGeneralConfig(json("{'Urls':{'ImageUrl':'https://img.example/','Origin':'https://o.example/',"
                + "'LiveScore':'https://s.example/%d/%d/%s'}}", new TypeReference<GeneralConfig>() { }));
        assertEquals("https://img.example/team-logos/5.png", ServiceUrls.teamLogoUrl(5));
        // For 647 with true, the file name takes the deposit form "fund_p_647_deposit.png" under
        // the image URL's payment folder.
        assertEquals("https://img.example/payment/fund_p_647_deposit.png", ServiceUrls.fundPaymentImageUrl(647, true));
        assertEquals("https://o.example/mobileversioncontrol/lc.html?eventId=12&langId=1&server=https://o.example/&noSlide=1",
                ServiceUrls.liveCenterUrl(12, true));
        assertEquals("https://s.example/3/4/" + app.core.LocaleUtils.getLanguageCode(), ServiceUrls.liveScoreUrl(3, 4));
        AppSession.getInstance().setGeneralConfig(null);
        // The property is cleared if it was unset before, otherwise restored, so later tests see
        // the original host.
        if (host == null) {
            System.clearProperty("platform.host");
        } else {
            System.setProperty("platform.host", host);
        }
    }
}
