/*
 * Declares no fields; its constructor hands component and root to ViewDataBinding unchanged.
 */
package databinding;

public class ItemActiveSessionBinding extends androidx.databinding.ViewDataBinding {
    public ItemActiveSessionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
