/*
 * Extends ViewDataBinding with one constructor passing its binding component and root view upward.
 */
package databinding;

public class ItemDepositBinding extends androidx.databinding.ViewDataBinding {
    public ItemDepositBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
