/*
 * Holds no state; construction just delegates the component and root to ViewDataBinding.
 */
package databinding;

public class ItemBetslipMatchBinding extends androidx.databinding.ViewDataBinding {
    public ItemBetslipMatchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
