/*
 * Hands the binding component and root view to ViewDataBinding, adding no fields, variables or
 * behaviour.
 */
package ua;

public class FragmentGeneralWithdrawBinding extends androidx.databinding.ViewDataBinding {
    public FragmentGeneralWithdrawBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
