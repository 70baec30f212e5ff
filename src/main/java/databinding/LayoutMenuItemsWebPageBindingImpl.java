/*
 * Has no members beyond a constructor that hands component and root to ViewDataBinding.
 */
package databinding;

public class LayoutMenuItemsWebPageBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutMenuItemsWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
