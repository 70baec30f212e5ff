/*
 * Binds the sport panel of the match main info. The constructor, called from
 * FragmentMatchMainInfoBinding, looks up both team blocks, the sport icon, the scores RecyclerView
 * and the favorite, head-to-head and statistics views by id. Each Team wraps one included block
 * and finds its own logo and name inside it.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mansabet.sport.R;

/**
 * A match's main info: the teams, the sport icon, the score carousel and the actions.
 */
public class LayoutMatchMainInfoBinding extends ViewDataBinding {
    public final Team homeTeam;
    public final Team awayTeam;
    public final ImageView sportIcon;
    public final RecyclerView scoresList;
    public final View favorite;
    public final View headToHead;
    public final View statistics;

    LayoutMatchMainInfoBinding(View root) {
        super(null, root);
        // Team searches only inside the block it is given, so the home and away blocks can reuse
        // the same team_logo and team_name ids.
        homeTeam = new Team(root.findViewById(R.id.home_team));
        awayTeam = new Team(root.findViewById(R.id.away_team));
        sportIcon = root.findViewById(R.id.sport_icon);
        scoresList = root.findViewById(R.id.scores_list);
        favorite = root.findViewById(R.id.favorite);
        headToHead = root.findViewById(R.id.head_to_head);
        statistics = root.findViewById(R.id.statistics);
    }

    /** A team's logo and name. */
    public static final class Team {
        public final ImageView teamLogo;
        public final TextView teamName;

        Team(View root) {
            teamLogo = root.findViewById(R.id.team_logo);
            teamName = root.findViewById(R.id.team_name);
        }
    }
}
