/*
 * Gives the binding component and root view directly to ViewDataBinding and declares no fields or
 * methods.
 */
package ua;

public class FragmentOnlineDepositPaymentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentOnlineDepositPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
