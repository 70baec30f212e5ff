/*
 * Keeps no view references or state; the constructor only passes component and root to the base
 * binding.
 */
package databinding;

public class ItemTournamentMainUpcomingBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTournamentMainUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
