/*
 * Wraps a root view in a ViewDataBinding, forwarding component and root straight to super.
 */
package databinding;

public class ItemBetRaceSportsBinding extends androidx.databinding.ViewDataBinding {
    public ItemBetRaceSportsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
