/*
 * Declares no views or setters; its constructor just forwards component and root to
 * ViewDataBinding.
 */
package databinding;

public class ViewTournamentRebuyPointstBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewTournamentRebuyPointstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
