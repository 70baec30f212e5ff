/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class FragmentSportTournamentLeaderboardBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSportTournamentLeaderboardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
