/*
 * Forwards its binding component and root view to ViewDataBinding, with nothing else added to the
 * class.
 */
package ua;

public class FragmentOnlineWithdrawalPaymentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentOnlineWithdrawalPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
