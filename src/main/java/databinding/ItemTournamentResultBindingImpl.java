/*
 * Declares no views or setters; construction simply forwards component and root to
 * ViewDataBinding.
 */
package databinding;

public class ItemTournamentResultBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTournamentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
