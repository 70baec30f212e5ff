/*
 * Declares no fields; its constructor hands component and root to ViewDataBinding unchanged.
 */
package databinding;

public class ItemMyProfileBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
