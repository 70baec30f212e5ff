/*
 * Extends ViewDataBinding with one constructor passing its binding component and root upward.
 */
package databinding;

public class ItemMarketBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
