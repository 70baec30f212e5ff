/*
 * Tests the match details screen inside MainActivity against the server StandIn.start() brings up
 * before each test. Details are opened either from the top banner or by putting a Match that holds
 * only an id into MatchSession and showing MatchDetailsFragment in content_holder_full. await then
 * polls until the asynchronously loaded data reaches the views. Every MainActivity built is kept
 * in opened so that closeTheScreens can destroy it afterwards. The checks cover team and
 * tournament text, the scores list, the live TV stream and player, the favorite and link buttons,
 * the e-sport panel and the period pager lookup.
 */
package com.selvetia.totogaming.application.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.account.repository.UserRepositoryProvider;
import app.core.AppSession;

import com.google.android.exoplayer2.Player;
import com.mansabet.sport.R;
import com.selvetia.totogaming.application.details.sections.PipViewModel;
import com.selvetia.totogaming.application.details.sections.livetv.CustomPlayerView;
import com.selvetia.totogaming.application.details.sections.livetv.LiveTvViewModel;
import com.selvetia.totogaming.application.home.banner.TopBannerViewModel;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.search.SearchFragment;
import com.selvetia.totogaming.model.websocket.data.response.Match;
import com.selvetia.totogaming.model.websocket.data.response.PeriodData;

import app.support.FragmentUtils;

import datasource.AccountDataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import managers.SportManager;

import periods.PeriodFragment;
import platform.StandIn;
import session.MatchSession;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * Controllers are kept rather than activities, because only the controller can move an
     * activity through pause, stop and destroy.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Each round advances the looper clock 20 ms and sleeps 25 ms, for at most 200 rounds or
        // roughly five seconds of wall time. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Before
    public void startTheStandIn() throws Exception {
        StandIn.start();
    }

    /** Robolectric keeps a test's activities alive, and their screens would follow the shared live data in later tests. */
    @After
    public void closeTheScreens() {
        for (ActivityController<MainActivity> screen : opened) {
            // Destroying moves each lifecycle to DESTROYED, which removes the LiveData observers
            // these screens registered.
            screen.pause().stop().destroy();
        }
    }

    private MainActivity openMain() {
        opened.add(Robolectric.buildActivity(MainActivity.class).setup());
        // The last element is the controller just added, and get returns its activity.
        return opened.get(opened.size() - 1).get();
    }

    /** The details screen of the given match, opened on the main screen. */
    private static View openDetails(MainActivity main, int matchId) {
        Match match = new Match();
        // Only the id is set, so everything the assertions read later must come from data the
        // screen loads for that id.
        match.setId(matchId);
        MatchSession.getInstance().setMatch(match);
        FragmentUtils.showFragment(MatchDetailsFragment.newInstance(), main.getSupportFragmentManager(), R.id.content_holder_full, true);
        // The commit is executed at once so that the fragment's view exists when it is looked up.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_holder_full).requireView();
    }

    @Test
    public void theBannersMatchOpensWithItsInfoLiveTvAndActions() throws Exception {
        AppSession.getInstance().setUserData(UserRepositoryProvider.newInstance(StandIn.source(AccountDataSource.class))
                .login("demo", "demo123", null).blockingGet().getData());
        MainActivity main = openMain();
        TextView banner = main.findViewById(R.id.top_banner);
        TopBannerViewModel topBanner = new ViewModelProvider(main).get(TopBannerViewModel.class);
        // The wait covers both the banner text and a home team name on the first announcement's
        // match, so the click does not happen before the match data is complete.
        await(() -> banner.getText().length() > 0 && topBanner.getAnnounces().getValue().get(0).getMatch().getHomeCompetitorName() != null);
        banner.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        MatchDetailsFragment details = (MatchDetailsFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_holder_full);
        View screen = details.requireView();
        // scores_list may be missing or have no adapter at first. The adapter is set once the
        // scores arrive.
        await(() -> screen.findViewById(R.id.scores_list) != null
                && ((RecyclerView) screen.findViewById(R.id.scores_list)).getAdapter() != null);
        RecyclerView scores = screen.findViewById(R.id.scores_list);
        View home = screen.findViewById(R.id.home_team);
        assertEquals("Ararat", ((TextView) home.findViewById(R.id.team_name)).getText().toString());
        assertEquals("Premier League", text(screen, R.id.tournament_name));
        assertEquals(2, scores.getAdapter().getItemCount());
        // PipViewModel is requested and used as a LiveTvViewModel, so it extends that type. Its
        // stream URL must end with the path for match 501.
        LiveTvViewModel liveTv = new ViewModelProvider(details).get(PipViewModel.class);
        await(() -> liveTv.getDirectStreamLiveData().getValue() != null);
        assertTrue(liveTv.getDirectStreamLiveData().getValue().getUrl().endsWith("/streams/501.m3u8"));

        View sportInfo = screen.findViewById(R.id.sport_info);
        // Tapping favorite must mark the session's match, select the button, and publish a pair
        // whose first element is the match id 501.
        sportInfo.findViewById(R.id.favorite).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MatchSession.getInstance().getMatch().isFavorite());
        assertTrue(sportInfo.findViewById(R.id.favorite).isSelected());
        LiveMatchDetailsViewModel live = new ViewModelProvider(details).get(LiveMatchDetailsViewModel.class);
        assertEquals(Integer.valueOf(501), live.getFavoriteChangeLiveData().getValue().first);

        sportInfo.findViewById(R.id.head_to_head).performClick();
        // head_to_head opens a link with eventId 7011, while statistics below uses 501, so the two
        // buttons take different ids.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().contains("eventId=7011"));
        sportInfo.findViewById(R.id.statistics).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().contains("eventId=501"));

        // The home team name opens SearchFragment in the same container with the team name as the
        // query.
        home.findViewById(R.id.team_name).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        Fragment search = main.getSupportFragmentManager().findFragmentById(R.id.content_holder_full);
        assertTrue(search instanceof SearchFragment);
        assertEquals("Ararat", text(search.requireView(), R.id.search_query));
    }

    @Test
    public void anESportMatchShowsTheESportPanel() throws Exception {
        MainActivity main = openMain();
        // Details open only after SportManager resolves match 503, so the screen can see which
        // sport the match belongs to.
        await(() -> SportManager.getInstance().getSportByMatchId(503) != null);
        View screen = openDetails(main, 503);
        await(() -> screen.findViewById(R.id.e_sport_info) != null && screen.findViewById(R.id.e_sport_info).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.sport_info).getVisibility());
    }

    @Test
    public void theScoresShowAgainWhenTheDetailsViewComesBack() throws Exception {
        MainActivity main = openMain();
        View first = openDetails(main, 501);
        await(() -> first.findViewById(R.id.scores_list) != null
                && ((RecyclerView) first.findViewById(R.id.scores_list)).getAdapter() != null);
        Fragment details = main.getSupportFragmentManager().findFragmentById(R.id.content_holder_full);
        // Detach and attach destroy and recreate the fragment's view while keeping the fragment,
        // so the scores must be bound again to the new view.
        main.getSupportFragmentManager().beginTransaction().detach(details).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(details).commitNow();
        // The view is read again after attach, because the view taken earlier is the one that was
        // destroyed.
        View screen = details.requireView();
        await(() -> screen.findViewById(R.id.scores_list) != null
                && ((RecyclerView) screen.findViewById(R.id.scores_list)).getAdapter() != null);
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.scores_list)).getAdapter().getItemCount());
    }

    @Test
    public void theLiveTvGoesFullScreenAndPictureInPictureAndAsksAgainWhenIdle() throws Exception {
        MainActivity main = openMain();
        View screen = openDetails(main, 501);
        CustomPlayerView player = screen.findViewById(R.id.live_tv);
        View appBar = screen.findViewById(R.id.app_bar);
        View pager = screen.findViewById(R.id.details_pager);
        // A non-zero app bar height shows that layout has run, which the height comparison needs.
        await(() -> player.getPlayer() != null && appBar.getHeight() > 0);
        assertEquals(screen.getHeight() - appBar.getBottom(), pager.getHeight());

        // The stand-in's stream has no video: the player goes idle and asks for the stream again.
        Player first = player.getPlayer();
        // Polls up to 100 rounds of 200 ms of looper time until a new, non-null player replaces
        // the first one.
        for (int i = 0; i < 100 && (player.getPlayer() == first || player.getPlayer() == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(25);
        }
        assertTrue(player.getPlayer() != null && player.getPlayer() != first);
        assertEquals(View.VISIBLE, player.getVisibility());

        // The full-screen button toggles the layout. The first press hides the pager and gives the
        // app bar the whole screen height, and the second press restores the split.
        player.onClick(player.findViewById(R.id.full_screen_iv));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(screen.getHeight(), appBar.getHeight());
        player.onClick(player.findViewById(R.id.full_screen_iv));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(screen.getHeight() - appBar.getBottom(), pager.getHeight());

        // pip_iv must put the session's current match into the activity-scoped PipViewModel and
        // switch the activity into picture-in-picture mode.
        player.onClick(player.findViewById(R.id.pip_iv));
        assertSame(MatchSession.getInstance().getMatch(), new ViewModelProvider(main).get(PipViewModel.class).getPipLiveData().getValue().peekContent());
        assertTrue(main.isInPictureInPictureMode());
        // What the system tells the activity once the mode has changed.
        main.onPictureInPictureModeChanged(true, main.getResources().getConfiguration());
        // Once the mode change is reported, the pager is hidden.
        assertEquals(View.GONE, pager.getVisibility());
    }

    @Test
    public void thePeriodPagerFindsAFragmentByMatchId() {
        MainActivity main = openMain();
        PeriodFragment first = PeriodFragment.newInstance(5);
        PeriodFragment second = PeriodFragment.newInstance(6);
        // Two empty PeriodData objects are passed so the data list has the same size as the
        // fragment list.
        PeriodTabsAdapter adapter = new PeriodTabsAdapter(main.getSupportFragmentManager(), List.of(first, second),
                List.of(new PeriodData(), new PeriodData()));
        // Lookup goes by the match id given to newInstance. Id 6 returns the second fragment and
        // the unknown id 7 returns null.
        assertSame(second, adapter.findFragmentByMatchId(6));
        assertNull(adapter.findFragmentByMatchId(7));
    }
}
