/*
 * Forwards its binding component and root view to ViewDataBinding and declares no fields or
 * methods.
 */
package ua;

public class FragmentFriendToFriendHistoryBinding extends androidx.databinding.ViewDataBinding {
    public FragmentFriendToFriendHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
