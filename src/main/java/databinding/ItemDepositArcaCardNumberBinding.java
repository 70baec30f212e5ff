/*
 * Declares no fields of its own; the constructor hands component and root to ViewDataBinding
 * unchanged.
 */
package databinding;

public class ItemDepositArcaCardNumberBinding extends androidx.databinding.ViewDataBinding {
    public ItemDepositArcaCardNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
