/*
 * Builds the binding by delegating both constructor arguments to ViewDataBinding; nothing else
 * happens.
 */
package databinding;

public class ItemBetTypeBinding extends androidx.databinding.ViewDataBinding {
    public ItemBetTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
