/*
 * Gives the binding component and root view directly to ViewDataBinding; there is no other state
 * or logic.
 */
package ua;

public class FragmentFriendTransferCompleteBinding extends androidx.databinding.ViewDataBinding {
    public FragmentFriendTransferCompleteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
