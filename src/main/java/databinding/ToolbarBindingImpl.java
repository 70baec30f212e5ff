/*
 * Adds nothing; the constructor hands component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
