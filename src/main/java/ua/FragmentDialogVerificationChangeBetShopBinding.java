/*
 * A binding type whose only member is a constructor handing its component and root view to
 * ViewDataBinding.
 */
package ua;

public class FragmentDialogVerificationChangeBetShopBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogVerificationChangeBetShopBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
