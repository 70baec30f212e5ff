/*
 * Passes its binding component and root view to ViewDataBinding unchanged, adding no state or
 * behaviour.
 */
package ua;

public class FragmentOnlineDepositChooseCardBinding extends androidx.databinding.ViewDataBinding {
    public FragmentOnlineDepositChooseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
