/*
 * Hands the binding component and root view straight to ViewDataBinding, adding no fields or logic
 * of its own.
 */
package ua;

public class FragmentPartnerWithdrawalPaymentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentPartnerWithdrawalPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
