/*
 * Declares no fields; its constructor hands component and root to ViewDataBinding unchanged.
 */
package databinding;

public class ItemBonusBinding extends androidx.databinding.ViewDataBinding {
    public ItemBonusBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
