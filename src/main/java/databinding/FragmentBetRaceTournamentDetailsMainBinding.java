/*
 * Binds nothing of its own; the constructor hands both arguments to ViewDataBinding.
 */
package databinding;

public class FragmentBetRaceTournamentDetailsMainBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBetRaceTournamentDetailsMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
