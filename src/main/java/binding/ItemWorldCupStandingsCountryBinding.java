/*
 * A data-binding class that passes its component and root view straight to ViewDataBinding and
 * adds nothing.
 */
package binding;

public class ItemWorldCupStandingsCountryBinding extends androidx.databinding.ViewDataBinding {
    public ItemWorldCupStandingsCountryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
