/*
 * Builds the binding by delegating both constructor arguments to ViewDataBinding; no other setup
 * happens here.
 */
package databinding;

public class FragmentSportTournamentRebuyBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSportTournamentRebuyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
