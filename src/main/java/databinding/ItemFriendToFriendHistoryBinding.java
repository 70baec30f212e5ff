/*
 * Extends ViewDataBinding with one constructor that passes its binding component and root view
 * upward.
 */
package databinding;

public class ItemFriendToFriendHistoryBinding extends androidx.databinding.ViewDataBinding {
    public ItemFriendToFriendHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
