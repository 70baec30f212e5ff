/*
 * Carries no state of its own; construction simply delegates the component and root to
 * ViewDataBinding.
 */
package databinding;

public class FragmentTransferToFriendBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTransferToFriendBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
