/*
 * Builds the match main-info view by hand: inflate creates the root, and the constructor finds the
 * sport panel, the e-sport panel and the tournament name by id. The setters then push data into
 * those views. setMatch writes only the two team names into the sport panel, and setLiveDetails
 * hands the data to the e-sport panel, which just stores it.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;
import com.selvetia.totogaming.model.websocket.data.response.LiveDetailsData;
import com.selvetia.totogaming.model.websocket.data.response.Match;
import com.selvetia.totogaming.model.websocket.data.response.Tournament;

/**
 * The main-info tab of a match's details: the tournament, and the sport or e-sport panel.
 */
public class FragmentMatchMainInfoBinding extends ViewDataBinding {
    public final LayoutMatchMainInfoBinding sportInfo;
    public final LayoutESportMainInfoBinding eSportInfo;
    private final TextView tournamentName;

    private FragmentMatchMainInfoBinding(View root) {
        // No DataBindingComponent is passed, because every view is looked up here with
        // findViewById.
        super(null, root);
        sportInfo = new LayoutMatchMainInfoBinding(root.findViewById(R.id.sport_info));
        eSportInfo = new LayoutESportMainInfoBinding(root.findViewById(R.id.e_sport_info));
        tournamentName = root.findViewById(R.id.tournament_name);
    }

    public static FragmentMatchMainInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentMatchMainInfoBinding(inflater.inflate(R.layout.fragment_match_main_info, parent, attachToParent));
    }

    public void setLiveDetails(LiveDetailsData liveDetails) {
        eSportInfo.setLiveDetails(liveDetails);
    }

    public void setTournament(Tournament tournament) {
        // A null tournament clears the text instead of throwing.
        tournamentName.setText(tournament == null ? null : tournament.getName());
    }

    public void setMatch(Match match) {
        // A null match blanks both team names, so clearing needs no separate call.
        sportInfo.homeTeam.teamName.setText(match == null ? null : match.getHomeCompetitorName());
        sportInfo.awayTeam.teamName.setText(match == null ? null : match.getAwayCompetitorName());
    }
}
