/*
 * Keeps no view references or state; the constructor only passes component and root to the base
 * binding.
 */
package databinding;

public class ItemTournamentMainCurrentBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTournamentMainCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
