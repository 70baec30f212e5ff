/*
 * Builds a match's details screen from the match held in MatchSession. The screen has two parts: a
 * pager with the main-info tab, whose details arrive asynchronously from HomeDataRepository, and a
 * live-TV player fed by PipViewModel. Every stream observer is registered before the stream is
 * requested. Full-screen clicks and picture-in-picture changes both go through showPlayerOnly,
 * which switches between the saved player height and a full-screen player.
 */
package com.selvetia.totogaming.application.details;

import android.app.PictureInPictureParams;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.support.ServiceUrls;
import app.util.Event;

import com.mansabet.sport.R;
import com.selvetia.totogaming.application.details.sections.MatchMainInfoFragment;
import com.selvetia.totogaming.application.details.sections.PipViewModel;
import com.selvetia.totogaming.application.details.sections.livetv.CustomPlayerView;
import com.selvetia.totogaming.application.details.sections.livetv.StreamData;
import com.selvetia.totogaming.model.websocket.data.response.Match;
import com.selvetia.totogaming.model.websocket.data.response.Sport;

import data.HomeDataRepository;

import java.util.ArrayList;
import java.util.List;

import listeners.LiveTvControlsClickListener;

import managers.PipManager;
import managers.SportManager;

import session.MatchSession;
import tabs.BaseTabFragment;

/**
 * A match's details: its live TV in the app bar above the details pager (the main-info tab, in its
 * e-sport form for an e-sport). Full screen and picture-in-picture show the player alone.
 */
public class MatchDetailsFragment extends Fragment implements LiveTvControlsClickListener {
    private PipViewModel liveTvViewModel;
    private CustomPlayerView player;
    private Match match;
    /**
     * The player's height as inflated, saved before any resize so that leaving full screen
     * restores it exactly.
     */
    private int playerHeight;
    private boolean playerOnly;

    public MatchDetailsFragment() {
        super(R.layout.fragment_match_details);
    }

    public static MatchDetailsFragment newInstance() {
        return new MatchDetailsFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The match must already be in MatchSession when the view is created, as MainActivity
        // arranges before showing this fragment; a null match fails at getId.
        match = MatchSession.getInstance().getMatch();
        LiveMatchDetailsViewModel liveViewModel = new ViewModelProvider(this).get(LiveMatchDetailsViewModel.class);
        Sport sport = SportManager.getInstance().getSportByMatchId(match.getId());
        // An unknown match id gives a null sport, which is treated as a regular sport.
        boolean eSport = sport != null && sport.isFromESportIds();
        MatchMainInfoFragment mainInfo = MatchMainInfoFragment.newInstance(eSport);
        mainInfo.setLiveViewModel(liveViewModel);
        List<BaseTabFragment> tabs = new ArrayList<>();
        tabs.add(mainInfo);
        ViewPager pager = view.findViewById(R.id.details_pager);
        pager.setAdapter(new DetailsTabsAdapter(requireContext(), getChildFragmentManager(), tabs));

        // Posting to the view runs the update on the main thread, which setValue requires,
        // whatever thread the repository calls back on.
        HomeDataRepository.getInstance().loadMatchDetails(match.getId(), details -> view.post(() -> {
            mainInfo.setMatchDetails(details.detail);
            mainInfo.bindLiveDetails(details.live, eSport);
            liveViewModel.getMatchLiveData().setValue(details.live.getMatch());
        }));

        player = view.findViewById(R.id.live_tv);
        playerHeight = player.getLayoutParams().height;
        player.setLiveTvControlsClickListener(this);
        // The lambda reads liveTvViewModel when it runs, not now, so the assignment just below is
        // in time for any refresh.
        player.setRefreshLiveStream(() -> liveTvViewModel.loadLiveStream(match.getId()));
        liveTvViewModel = new ViewModelProvider(this).get(PipViewModel.class);
        liveTvViewModel.getPipLiveData().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                requireActivity().enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
            }
        });
        // The raw stream answer goes back into the view model. The four observers after it each
        // play a URL of one kind, and only the encoded one opens as a web page.
        liveTvViewModel.getStreamUrlLiveData().observe(getViewLifecycleOwner(), liveTvViewModel::onStreamResponse);
        liveTvViewModel.getDirectStreamLiveData().observe(getViewLifecycleOwner(), stream -> play(stream.getUrl(), false));
        liveTvViewModel.getProviderUrlLiveData().observe(getViewLifecycleOwner(), provider -> play(provider.getUrl(), false));
        liveTvViewModel.getProviderXmlLiveData().observe(getViewLifecycleOwner(),
                provider -> play(provider.getLiveStreamProviderXmlElement().getUrl(), false));
        liveTvViewModel.getEncodedUrlLiveData().observe(getViewLifecycleOwner(),
                encoded -> play(ServiceUrls.liveIframeUrl(encoded), true));
        // Requested last, once every observer is registered; the player's refresh callback
        // requests it again.
        liveTvViewModel.loadLiveStream(match.getId());
    }

    /** A web provider's page plays in the web view, any other stream in the media player. */
    private void play(String url, boolean webPage) {
        // Stopping first keeps the old stream from playing on while the new one loads.
        player.stopPlayback();
        player.setIsLive365(webPage);
        player.loadStream(StreamData.of(url), true);
    }

    @Override
    public void onFullScreenClick() {
        showPlayerOnly(!playerOnly);
    }

    /** This screen follows the picture-in-picture events: the activity goes into that mode. */
    @Override
    public void onPipClick() {
        // Publishes the match through PipManager's shared events instead of entering the mode
        // here.
        PipManager.getInstance().getPipEvents().setValue(new Event<>(match));
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        // Leaving picture-in-picture always restores the normal layout, even if full screen was on
        // before entering it.
        showPlayerOnly(isInPictureInPictureMode);
    }

    /** The player over the whole screen without the details, or back in the app bar above them. */
    private void showPlayerOnly(boolean only) {
        playerOnly = only;
        View appBar = requireView().findViewById(R.id.app_bar);
        // Going full screen sets both the app bar and the player to MATCH_PARENT; coming back sets
        // WRAP_CONTENT and the saved playerHeight, so the app bar wraps the player again.
        appBar.getLayoutParams().height = only ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        player.getLayoutParams().height = only ? ViewGroup.LayoutParams.MATCH_PARENT : playerHeight;
        requireView().findViewById(R.id.details_pager).setVisibility(only ? View.GONE : View.VISIBLE);
        // The params are changed in place, which lays nothing out by itself; requesting layout on
        // the app bar remeasures it and the player inside it.
        appBar.requestLayout();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while the view lifecycle owner is still available.
        liveTvViewModel.removeObservers(getViewLifecycleOwner());
        player.stopPlayback();
        super.onDestroyView();
    }
}
