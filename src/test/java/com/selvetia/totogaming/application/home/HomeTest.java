/*
 * Signs the demo account in through the loopback PlatformStandIn server before each test, then
 * checks how the main screen, the top banner view model and the user view model turn the server's
 * replies into texts and LiveData values. Replies arrive on background threads, so the checks poll
 * with await, which idles the main looper between sleeps. HomeDataRepository, AppSession and
 * NotificationCounter are reached through getInstance, so a test that changes them can affect code
 * that reads them later.
 */
package com.selvetia.totogaming.application.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.account.repository.UserRepositoryProvider;
import app.core.AppSession;
import app.core.NotificationCounter;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModelProvider;

import com.mansabet.sport.R;
import com.selvetia.totogaming.application.home.banner.TopBannerViewModel;
import com.selvetia.totogaming.application.home.viewmodel.UserViewModel;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.home.Announce;
import com.selvetia.totogaming.model.websocket.data.response.Match;

import data.HomeDataRepository;

import datasource.AccountDataSource;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.StandIn;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Polls for about 5 s (200 × 25 ms) and then asserts the condition, so a timeout fails here
     * instead of at a later null dereference.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void signIn() throws Exception {
        StandIn.start();
        // Logs in with user name and password through a Retrofit AccountDataSource and blocks
        // until the reply; the server answers with the account, minus its secrets, plus a new
        // session token.
        UserData user = UserRepositoryProvider.newInstance(StandIn.source(AccountDataSource.class))
                .login("demo", "demo123", null).blockingGet().getData();
        // Stored before any activity starts, so MainActivity opens signed in.
        AppSession.getInstance().setUserData(user);
    }

    @Test
    public void theMainScreenShowsBalanceUnreadCountAndAnnounces() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView balance = main.findViewById(R.id.balance);
        TextView unread = main.findViewById(R.id.unread_count);
        TextView banner = main.findViewById(R.id.top_banner);
        // Waits for three things filled by separate requests: the banner text, the unread text and
        // the exchanger types in AppSession.
        await(() -> banner.getText().length() > 0 && unread.getText().length() > 0 && AppSession.getInstance().getExchangerTypes() != null);
        assertEquals("Balance: 250.00", balance.getText().toString());
        // The count is the TotalUnread that the server takes from the account's Unread field.
        assertEquals("Unread notifications: 2", unread.getText().toString());
        // Two announces give two lines in the one banner TextView.
        assertEquals("Derby of the week\nEuroleague night", banner.getText().toString());
        // Index 1 is the second exchanger type from the server's ExchangerTypes list.
        assertEquals("USD", AppSession.getInstance().getExchangerTypes().get(1).getSymbol());
        // The feed's update of the basketball match leaves the stake type the banner gave it.
        Match announced = new ViewModelProvider(main).get(TopBannerViewModel.class).getAnnounces().getValue().get(1).getMatch();
        // The competitor name only arrives with a later feed update, so the test waits for it.
        await(() -> announced.getHomeCompetitorName() != null);
        assertEquals("Urartu", announced.getHomeCompetitorName());
        assertEquals(3, announced.getStakeTypeId());
    }

    @Test
    public void theBannerFollowsTheLatestLoadOfAnnounces() throws Exception {
        HomeDataRepository home = HomeDataRepository.getInstance();
        // Kept so the end of the test can put the repository's announces back for code that runs
        // later.
        List<Announce> loaded = home.getAnnouncesLiveData().getValue();
        TopBannerViewModel banner = new TopBannerViewModel(RuntimeEnvironment.getApplication());
        // Asked again before the events have loaded, as when the screen is recreated meanwhile.
        banner.observeEventsLoaded();
        banner.observeEventsLoaded();
        // An observer makes the banner's LiveData active, as a screen watching it would.
        banner.getAnnounces().observeForever(announces -> { });
        // The load-finished flag is set before the announces arrive.
        home.getEventsLoadFinishedMutableLiveData().setValue(true);
        home.getAnnouncesLiveData().setValue(List.of(new Announce()));
        // One empty Announce is enough to give a non-null list.
        await(() -> banner.getAnnounces().getValue() != null);

        // A later load with no announces clears the banner, and a feed update keeps it clear.
        home.getAnnouncesLiveData().setValue(List.of());
        banner.observeEventsLoaded();
        shadowOf(Looper.getMainLooper()).idle();
        banner.onMatchesUpdated(new SparseArrayCompat<>());
        shadowOf(Looper.getMainLooper()).idle();
        // An empty load leaves null, not an empty list.
        assertNull(banner.getAnnounces().getValue());
        home.getAnnouncesLiveData().setValue(loaded);
    }

    @Test
    public void lotteryBetLossAndClientStatusRepliesReachTheirStates() throws Exception {
        // The three requests run at once and can finish in any order, so the wait covers all
        // three.
        UserViewModel viewModel = new UserViewModel(RuntimeEnvironment.getApplication());
        viewModel.fetchLotteryUnseen();
        viewModel.fetchBetLoss(true);
        viewModel.fetchClientStatus();
        await(() -> viewModel.getLotteryLiveData().getValue() != null && viewModel.getBetLossLiveData().getValue() != null
                && viewModel.getClientStatus().getValue() != null);
        // The first unseen lottery holds the SuperTotoWin map, read here by its key "1".
        assertEquals(100000, viewModel.getLotteryLiveData().getValue().get(0).getSuperTotoWin().get("1"));
        // first is true, matching the true passed to fetchBetLoss.
        assertTrue(viewModel.getBetLossLiveData().getValue().peekContent().first);
        // The server sends the account's NetLoss field as NetLossAmount; a delta of 0 asks for an
        // exact match.
        assertEquals(120.5, viewModel.getBetLossLiveData().getValue().peekContent().second.getNetLossAmount(), 0);
        // The server builds this name as "Identified " plus the account's FullName, so the demo
        // account's FullName is Demo Player.
        assertEquals("Identified Demo Player", viewModel.getClientStatus().getValue().getStatusName());
    }

    @Test
    public void aFailedReplyLeavesTheUnreadCount() throws Exception {
        // Set before the request, so any change made by the failed reply would show.
        NotificationCounter.getInstance().getUnreadCount().setValue(7);
        UserViewModel viewModel = new UserViewModel(RuntimeEnvironment.getApplication());
        // An empty UserData replaces the signed-in one; when no ClientToken header is sent, the
        // server answers this endpoint with error 2, Not signed in.
        AppSession.getInstance().setUserData(new UserData());
        viewModel.fetchNotificationHistory();
        // A fixed 0.5 s (20 × 25 ms) wait, since the expected outcome is that nothing changes.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(Integer.valueOf(7), NotificationCounter.getInstance().getUnreadCount().getValue());
    }
}
