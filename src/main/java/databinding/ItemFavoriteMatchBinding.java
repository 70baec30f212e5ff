/*
 * Wraps a root view in a ViewDataBinding, forwarding component and root straight to super.
 */
package databinding;

public class ItemFavoriteMatchBinding extends androidx.databinding.ViewDataBinding {
    public ItemFavoriteMatchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
