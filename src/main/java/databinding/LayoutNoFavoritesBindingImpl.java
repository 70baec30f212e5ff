/*
 * Has no members beyond a constructor that hands component and root to ViewDataBinding.
 */
package databinding;

public class LayoutNoFavoritesBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutNoFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
