/*
 * Adds nothing; the constructor hands component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarMainBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
