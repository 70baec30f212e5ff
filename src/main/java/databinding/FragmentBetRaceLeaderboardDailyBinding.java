/*
 * A bare ViewDataBinding subclass; all state lives in the superclass, set up from the root view.
 */
package databinding;

public class FragmentBetRaceLeaderboardDailyBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBetRaceLeaderboardDailyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
