/*
 * A binding type whose only member is a constructor handing its component and root view to
 * ViewDataBinding.
 */
package ua;

public class FragmentDialogConfirmFriendTransferBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogConfirmFriendTransferBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
