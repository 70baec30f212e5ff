/*
 * Adds no behaviour; the constructor passes the binding component and root straight to
 * ViewDataBinding.
 */
package databinding;

public class ItemWithdrawalCardNumberBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemWithdrawalCardNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
