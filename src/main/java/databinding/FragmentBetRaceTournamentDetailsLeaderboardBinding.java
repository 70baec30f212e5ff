package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetRaceTournamentDetailsLeaderboardBinding extends ViewDataBinding {
    public FragmentBetRaceTournamentDetailsLeaderboardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
