/*
 * Fills the match header tab with team names, logos, tournament, live scores and action buttons,
 * taking the match from MatchSession when its view is created. Data can arrive before the view
 * exists: setMatchDetails and bindLiveDetails keep their argument in a field, apply it only while
 * a binding exists, and onViewCreated replays what was kept. bindLiveDetails is the main path: it
 * wires the clicks, chooses the sport or the ESport layout, then binds scores and logos. Match
 * updates from the shared live view model only rebind the last live scores, and that subscription
 * happens only if setLiveViewModel was called before the view was created.
 */
package com.selvetia.totogaming.application.details.sections;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SimpleItemAnimator;

import bindings.FragmentMatchMainInfoBinding;
import bindings.LayoutESportMainInfoBinding;
import bindings.LayoutMatchMainInfoBinding;

import callbacks.ResultCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selvetia.totogaming.application.details.LiveMatchDetailsViewModel;
import com.selvetia.totogaming.application.search.SearchFragment;
import com.selvetia.totogaming.model.websocket.data.response.BaseData;
import com.selvetia.totogaming.model.websocket.data.response.LiveDetailsData;
import com.selvetia.totogaming.model.websocket.data.response.Match;
import com.selvetia.totogaming.model.websocket.data.response.MatchDetailData;
import com.selvetia.totogaming.model.websocket.data.response.Score;
import com.selvetia.totogaming.model.websocket.data.response.Sport;
import com.mansabet.sport.R;

import java.util.ArrayList;
import java.util.List;

import listeners.MatchDetailsListener;

import managers.SportManager;
import managers.StatisticsHelper;

import session.MatchSession;

import tabs.BaseTabFragment;

import app.support.FragmentUtils;
import app.support.ServiceUrls;

/**
 * Displays the main match header containing team names, scores, and favorites.
 *
 * <p>This fragment is shared between Sport and ESport flows. It listens to live match
 * updates to refresh the scores.</p>
 *
 * <p>For ESport matches, fragment adapts the layout and color scheme based on {@code isFromESportPage}.</p>
 *
 * @see LiveMatchDetailsViewModel
 * @see LiveMatchDetailsViewModel#getMatchLiveData()
 */
public final class MatchMainInfoFragment extends BaseTabFragment<FragmentMatchMainInfoBinding> implements ResultCallback {

    // live scores carousel
    private ScoreListAdapter scoreAdapter;
    // view models
    private MatchDetailMainInfoViewModel mainInfoViewModel;
    /**
     * Shared with the host through setLiveViewModel. Its match updates are observed only if it is
     * set before onViewCreated runs setupViewModels.
     */
    private LiveMatchDetailsViewModel liveViewModel;
    /**
     * Held so that tournament data set before the view exists can be bound in onViewCreated.
     */
    private MatchDetailData matchDetails;
    private Match match;
    // mode switch
    private boolean isFromESportPage;
    /**
     * The last details passed to bindLiveDetails, kept even when there was no view. It is replayed
     * on view creation and reused by every match update.
     */
    private LiveDetailsData latestLiveDetails;
    private LiveDetailsData liveDetails;
    private MatchDetailsListener listener;

    /**
     * The flag travels in the arguments bundle, so it survives when the system recreates the
     * fragment. onViewCreated reads it back and falls back to false.
     */
    public static MatchMainInfoFragment newInstance(boolean isFromESportPage) {
        Bundle bundle = new Bundle(1);
        bundle.putBoolean("is_from_e_sport_page_key", isFromESportPage);
        MatchMainInfoFragment fragment = new MatchMainInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setLiveDetails(final LiveDetailsData liveDetails) {
        this.liveDetails = liveDetails;

        // Without a view the value only stays in the field, and onViewCreated binds it later.
        if (dataBinding != null) {
            bindLiveDetails(liveDetails, isFromESportPage);
        }
    }

    /**
     * Binds live scores into the carousel and initializes the adapter if needed.
     * <p>
     * On first call this attaches {@link ScoreListAdapter} with a horizontal layout manager.
     * Subsequent calls only update the adapter contents.
     * </p>
     */
    private void bindScores(
            final FragmentMatchMainInfoBinding binding,
            final LiveDetailsData liveDetails
    ) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // The score list is mirrored into the ESport layout's live details object, so both layouts
        // show the same scores.
        LiveDetailsData shared = binding.eSportInfo.getLiveDetails();
        if (scoreAdapter == null) {
            List<Score> scoreList = liveDetails.getScoreList();
            if (scoreList == null) {
                // no scores yet: show a single 0:0 entry
                scoreList = new ArrayList<>(1);
                scoreList.add(new Score(0, 0, true));
                if (shared != null) {
                    shared.setScoreList(scoreList);
                }
            }
            final var recyclerView = binding.sportInfo.scoresList;

            SnapHelper snapHelper = new LinearSnapHelper();
            {
                // Detach first, clear any fling listener left on the list, then attach. SnapHelper
                // throws IllegalStateException if the RecyclerView already has an OnFlingListener,
                // which would happen whenever this setup runs again on the same list.
                snapHelper.attachToRecyclerView(null);
                recyclerView.setOnFlingListener(null);
                snapHelper.attachToRecyclerView(recyclerView);
            }

            // Created once per view. onDestroyView clears it, so a recreated view goes through
            // this setup again.
            scoreAdapter = new ScoreListAdapter(scoreList);

            DividerItemDecoration horizontalDecoration =
                    new DividerItemDecoration(
                            context,
                            LinearLayoutManager.HORIZONTAL
                    );
            var decorationDrawable = ContextCompat
                    .getDrawable(
                            context,
                            R.drawable.shape_divider_horisontal
                    );
            // getDrawable may return null, and the decoration then keeps its default divider.
            if (decorationDrawable != null) {
                horizontalDecoration.setDrawable(decorationDrawable);
            }
            recyclerView.addItemDecoration(horizontalDecoration);

            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(
                            context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                    );
            recyclerView.setLayoutManager(layoutManager);

            SimpleItemAnimator animator =
                    (SimpleItemAnimator) recyclerView.getItemAnimator();
            // Turning off change animations stops a changed score row from cross-fading on each
            // live update.
            if (animator != null) {
                animator.setSupportsChangeAnimations(false);
            }
            recyclerView.setAdapter(scoreAdapter);

        } else {
            // Later calls diff the new scores against the ones shown, so only rows whose home or
            // away score changed are rebound.
            scoreAdapter.updateScores(liveDetails.getScoreList());
            if (shared != null) {
                shared.setScoreList(liveDetails.getScoreList());
            }
        }
    }

    /**
     * Initializes the main-info view model for this fragment and wires the live view model.
     * <p>Sets the match and subscribes to match updates to reflect live changes.</p>
     */
    private void setupViewModels() {
        // Scoped to this fragment, so it outlives view recreation but not the fragment itself.
        mainInfoViewModel = new ViewModelProvider(this).get(MatchDetailMainInfoViewModel.class);
        mainInfoViewModel.setMatch(match);

        if (liveViewModel != null) {
            // Observed with the view's lifecycle owner, so the observer stops when the view is
            // destroyed and a new one is added for each new view.
            liveViewModel.getMatchLiveData().observe(getViewLifecycleOwner(),
                    this::onMatchUpdated);
        }
    }

    /**
     * Loads the home team logo and, when an away competitor is present, the away team logo.
     */
    private void bindTeamLogos() {
        if (match != null) {
            loadTeamLogo(match.getHomeTeamId(),
                    dataBinding.sportInfo.homeTeam.teamLogo);
            // The away logo is skipped when there is no away competitor name, so only the home
            // logo loads.
            if (!TextUtils.isEmpty(match.getAwayCompetitorName())) {
                loadTeamLogo(match.getAwayTeamId(),
                        dataBinding.sportInfo.awayTeam.teamLogo);
            }
        }
    }

    private void bindTournament(
            final FragmentMatchMainInfoBinding binding,
            final MatchDetailData details
    ) {
        binding.setTournament(details.getTournament());
    }

    /**
     * Reacts to updates for the current match.
     * <p>
     * Re-binds the scores of the latest live details.
     */
    private void onMatchUpdated(Match newMatch) {
        // The new match is ignored. Scores come from the most recent live details passed to
        // bindLiveDetails, once there are any.
        if (latestLiveDetails != null) {
            bindScores(dataBinding, latestLiveDetails);
        }
    }

    /**
     * Handles tap on favorite icon.
     * <p>Updates local state, toggles view, and notifies live view model about favorite changes.</p>
     */
    private void onFavoriteClick(
            LiveDetailsData live,
            View favorite
    ) {
        // The model's flag is flipped first so that the pair posted below carries the new value.
        // For example, a match that was not a favourite posts (id, true).
        match.setFavorite(!match.isFavorite());
        // The icon's selected state, not the model flag, decides whether the id is added or
        // removed.
        mainInfoViewModel.toggleFavorite(favorite, live.getMatch().getId());

        if (liveViewModel != null) {
            // The pair holds the match id and its new favourite state. postValue delivers it to
            // observers on the main thread.
            liveViewModel.getFavoriteChangeLiveData().postValue(
                    new Pair<>(live.getMatch().getId(), match.isFavorite())
            );
        }
    }

    /**
     * Opens search by home team name.
     */
    private static void openTeamSearch(FragmentActivity activity, TextView v, View o) {
        if (activity == null) {
            return;
        }
        // Searches by whatever text the name view shows. An empty name, like a missing activity,
        // does nothing.
        var competitorName = v.getText();
        if (!TextUtils.isEmpty(competitorName)) {
            FragmentUtils.showFragment(
                    SearchFragment.newInstance(
                            competitorName.toString(),
                            1,
                            false
                    ),
                    activity.getSupportFragmentManager(),
                    R.id.content_holder_full,
                    true);
        }
    }

    /**
     * Opens search by away team name.
     */
    private static void openCompetitorSearch(FragmentActivity activity, TextView v, View o) {
        if (activity == null) {
            return;
        }
        CharSequence name = v.getText();
        if (!TextUtils.isEmpty(name)) {
            FragmentUtils.showFragment(
                    SearchFragment.newInstance(
                            name.toString(),
                            1,
                            false
                    ),
                    activity.getSupportFragmentManager(),
                    R.id.content_holder_full,
                    true);
        }
    }

    /**
     * Opens H2H details page.
     */
    private void onH2hClick(
            LiveDetailsData live,
            View h2h
    ) {
        showHeadToHead(live.getMatch().getId(), live.getMatch().getHeadToHeadId(), this);
    }

    private void onStatsClick(
            View v
    ) {
        StatisticsHelper.open(v, this, match);
    }

    /**
     * Fallback image: the category icon of the match's sport, and the default team logo if that
     * also fails. Nothing loads when the match or its sport is unknown.
     */
    private void loadMatchLogo(ImageView image) {
        if (match != null) {
            BaseData item = SportManager.getInstance().getSportByMatchId(match.getId());
            if (item != null) {
                CustomTarget<Drawable> listener =
                        new CustomTarget<>() {
                            @Override
                            public void onResourceReady(
                                    final Drawable resource,
                                    final Transition<? super Drawable> transition
                            ) {
                                image.setImageDrawable(resource);
                            }

                            @Override
                            public void onLoadCleared(final Drawable placeholder) {
                                // no-op
                            }

                            @Override
                            public void onLoadFailed(
                                    final Drawable errorDrawable
                            ) {
                                super.onLoadFailed(errorDrawable);
                                image.setImageResource(R.drawable.ic_team_default_logo);
                            }
                        };
                // Glide.with(this) ties the request to the fragment's lifecycle, so the request is
                // paused and cleared along with the fragment.
                Glide.with(this)
                        .load(ServiceUrls.sportCategoryUrl(item.getId()))
                        .into(listener);
            }
        }
    }

    /**
     * On failure this falls back to loadMatchLogo. A missing team logo therefore becomes the sport
     * category icon, and failing that the default logo.
     */
    private void loadTeamLogo(int teamId, ImageView imageView) {
        CustomTarget<Drawable> listener = new CustomTarget<>() {
            @Override
            public void onResourceReady(
                    final Drawable resource,
                    final Transition<? super Drawable> transition
            ) {
                imageView.setImageDrawable(resource);
            }

            // Leaves the current image in place when Glide clears the request.
            @Override
            public void onLoadCleared(final Drawable placeholder) {
                // no-op
            }

            @Override
            public void onLoadFailed(final Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                loadMatchLogo(imageView);
            }

        };
        Glide.with(this)
                .load(ServiceUrls.teamLogoUrl(teamId))
                .into(listener);
    }

    @Override
    public void onResult(int cacheSport, String cacheColor) {
        if (listener != null) {
            listener.onMessage(cacheColor);
        }
    }

    public void setMatchDetails(
            final MatchDetailData matchDetails
    ) {
        this.matchDetails = matchDetails;
        if (dataBinding != null) {
            bindTournament(dataBinding, matchDetails);
        }
    }

    public void setListener(MatchDetailsListener listener) {
        this.listener = listener;
    }

    public void setLiveViewModel(LiveMatchDetailsViewModel liveViewModel) {
        this.liveViewModel = liveViewModel;
    }

    public void bindLiveDetails(
            final LiveDetailsData liveDetails,
            boolean isFromESportPage
    ) {
        // Stored before the binding check, so a call made before the view exists is replayed in
        // onViewCreated.
        this.latestLiveDetails = liveDetails;
        var binding = dataBinding;

        if (binding == null) return;
        binding.setLiveDetails(liveDetails);

        if (match != null) {
            // The listeners capture this call's live details. Each call rebinds them, so a later
            // tap uses the latest data.
            View.OnClickListener favoriteListener = favorite -> onFavoriteClick(liveDetails, favorite);
            LayoutMatchMainInfoBinding contentBinding = binding.sportInfo;
            TextView homeTeamName = contentBinding.homeTeam.teamName;
            TextView awayTeamName = contentBinding.awayTeam.teamName;
            FragmentActivity activity = getActivity();
            // The activity is captured at bind time and may be null while the fragment is
            // detached. The search helpers then return without doing anything.
            homeTeamName.setOnClickListener(v -> openTeamSearch(activity,
                    homeTeamName,
                    v));
            awayTeamName.setOnClickListener(v -> openCompetitorSearch(activity,
                    awayTeamName,
                    v));

            View.OnClickListener h2hListener = view -> onH2hClick(liveDetails, view);
            View.OnClickListener statsListener = this::onStatsClick;
            Sport item = SportManager.getInstance().getSportByMatchId(match.getId());
            if (item != null) {
                int sportId = item.getId();

                // The ESport layout is used only when both the page flag and the sport's own
                // ESport flag hold. Otherwise the sport layout gets the sport icon and the
                // listeners. When the sport is unknown, neither layout is wired.
                if (isFromESportPage && item.isFromESportIds()) {
                    int bgColor = ContextCompat
                            .getColor(requireContext(), R.color.e_sport_bg_color);

                    var backgroundDrawable = new ScoreGradientDrawable(bgColor);

                    // Hides the sport layout so that only the ESport panel shows.
                    contentBinding.getRoot().setVisibility(View.GONE);

                    LayoutESportMainInfoBinding eSport =
                            binding.eSportInfo;
                    eSport.getRoot().setVisibility(View.VISIBLE);
                    eSport.background.setBackground(backgroundDrawable);
                    eSport.favorite.setOnClickListener(favoriteListener);
                    eSport.headToHead.setOnClickListener(h2hListener);
                    eSport.statistics.setOnClickListener(statsListener);
                } else {
                    Glide.with(this)
                            .load(ServiceUrls.sportIconUrl(sportId))
                            .into(contentBinding.sportIcon);
                    contentBinding.favorite.setOnClickListener(favoriteListener);
                    contentBinding.headToHead.setOnClickListener(h2hListener);
                    contentBinding.statistics.setOnClickListener(statsListener);
                }
            }
        }

        // Scores and logos are bound even when match is null, since bindTeamLogos checks for that
        // itself.
        bindScores(binding, liveDetails);

        bindTeamLogos();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding = FragmentMatchMainInfoBinding.inflate(inflater, container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Drops the held data and the listener so nothing outlives the fragment. The parts tied to
        // the view are released earlier, in onDestroyView.
        matchDetails = null;
        match = null;
        liveDetails = null;
        latestLiveDetails = null;
        listener = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaches the snap helper's fling listener from the list that is going away.
        dataBinding.sportInfo.scoresList.setOnFlingListener(null);
        // The adapter belongs to this view's list; the next view sets up its own.
        scoreAdapter = null;
        mainInfoViewModel.removeObservers(this);
        if (liveViewModel != null) {
            liveViewModel.removeObservers(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so that StatisticsHelper receives the answers to permission requests made from
        // this fragment.
        StatisticsHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public int getPageIndex() {
        return 1;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read from the session singleton on every view creation, so a recreated view shows
        // whatever match the session holds at that moment.
        match = MatchSession.getInstance().getMatch();
        dataBinding.setMatch(match);
        this.isFromESportPage = getArguments() != null && getArguments()
                .getBoolean("is_from_e_sport_page_key", false);

        if (matchDetails != null) {
            bindTournament(dataBinding, matchDetails);
        }

        // Must run before the replays below, so that mainInfoViewModel exists for favourite clicks
        // and the match observer is active.
        setupViewModels();

        // Replays data that arrived while there was no view. If both fields are set, the binding
        // runs once for each.
        if (liveDetails != null) {
            setLiveDetails(liveDetails);
        }

        if (latestLiveDetails != null) {
            bindLiveDetails(latestLiveDetails, isFromESportPage);
        }
    }

    @Override
    public int getTitleResId() {
        return R.string.tab_main_info;
    }

    /**
     * Bottom-to-top gradient background for the ESport info panel.
     */
    private static final class ScoreGradientDrawable extends GradientDrawable {

        ScoreGradientDrawable(int color) {
            // A linear gradient whose bottom colour is the given background colour, drawn with
            // square corners.
            super(
                    Orientation.BOTTOM_TOP,
                    new int[]{color, Color.alpha(color)}
            );
            setCornerRadius(0);
            setGradientType(LINEAR_GRADIENT);
            setGradientRadius(90);
        }
    }
}
