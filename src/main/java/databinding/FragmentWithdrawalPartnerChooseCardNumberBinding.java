/*
 * Wraps a root view in a ViewDataBinding, forwarding the binding component and the root view
 * straight to super.
 */
package databinding;

public class FragmentWithdrawalPartnerChooseCardNumberBinding extends androidx.databinding.ViewDataBinding {
    public FragmentWithdrawalPartnerChooseCardNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
