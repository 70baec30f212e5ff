/*
 * Declares no views or setters; its constructor just forwards the component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutWithdrawBankTransferBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutWithdrawBankTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
