package com.selvetia.totogaming.application.details;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.support.ServiceUrls;

import com.mansabet.sport.R;
import com.selvetia.totogaming.application.details.sections.MatchMainInfoFragment;
import com.selvetia.totogaming.application.details.sections.livetv.CustomPlayerView;
import com.selvetia.totogaming.application.details.sections.livetv.LiveTvViewModel;
import com.selvetia.totogaming.application.details.sections.livetv.StreamData;
import com.selvetia.totogaming.model.websocket.data.response.Match;
import com.selvetia.totogaming.model.websocket.data.response.Sport;

import data.HomeDataRepository;

import java.util.ArrayList;
import java.util.List;

import managers.SportManager;

import session.MatchSession;
import tabs.BaseTabFragment;

/**
 * A match's details: its live TV above the details pager (the main-info tab, in its e-sport form for
 * an e-sport).
 */
public class MatchDetailsFragment extends Fragment {
    private LiveTvViewModel liveTvViewModel;
    private CustomPlayerView player;

    public MatchDetailsFragment() {
        super(R.layout.fragment_match_details);
    }

    public static MatchDetailsFragment newInstance() {
        return new MatchDetailsFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Match match = MatchSession.getInstance().getMatch();
        LiveMatchDetailsViewModel liveViewModel = new ViewModelProvider(this).get(LiveMatchDetailsViewModel.class);
        Sport sport = SportManager.getInstance().getSportByMatchId(match.getId());
        boolean eSport = sport != null && sport.isFromESportIds();
        MatchMainInfoFragment mainInfo = MatchMainInfoFragment.newInstance(eSport);
        mainInfo.setLiveViewModel(liveViewModel);
        List<BaseTabFragment> tabs = new ArrayList<>();
        tabs.add(mainInfo);
        ViewPager pager = view.findViewById(R.id.details_pager);
        pager.setAdapter(new DetailsTabsAdapter(requireContext(), getChildFragmentManager(), tabs));

        HomeDataRepository.getInstance().loadMatchDetails(match.getId(), details -> view.post(() -> {
            mainInfo.setMatchDetails(details.detail);
            mainInfo.bindLiveDetails(details.live, eSport);
            liveViewModel.getMatchLiveData().setValue(details.live.getMatch());
        }));

        player = view.findViewById(R.id.live_tv);
        liveTvViewModel = new ViewModelProvider(this).get(LiveTvViewModel.class);
        liveTvViewModel.getStreamUrlLiveData().observe(getViewLifecycleOwner(), liveTvViewModel::onStreamResponse);
        liveTvViewModel.getDirectStreamLiveData().observe(getViewLifecycleOwner(), stream -> play(stream.getUrl(), false));
        liveTvViewModel.getProviderUrlLiveData().observe(getViewLifecycleOwner(), provider -> play(provider.getUrl(), false));
        liveTvViewModel.getProviderXmlLiveData().observe(getViewLifecycleOwner(),
                provider -> play(provider.getLiveStreamProviderXmlElement().getUrl(), false));
        liveTvViewModel.getEncodedUrlLiveData().observe(getViewLifecycleOwner(),
                encoded -> play(ServiceUrls.liveIframeUrl(encoded), true));
        liveTvViewModel.loadLiveStream(match.getId());
    }

    /** A web provider's page plays in the web view, any other stream in the media player. */
    private void play(String url, boolean webPage) {
        player.stopPlayback();
        player.setIsLive365(webPage);
        player.loadStream(StreamData.of(url), true);
    }

    @Override
    public void onDestroyView() {
        liveTvViewModel.removeObservers(getViewLifecycleOwner());
        player.stopPlayback();
        super.onDestroyView();
    }
}
