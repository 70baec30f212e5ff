/*
 * Holds no fields; the only code forwards component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarSportTournamentBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarSportTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
