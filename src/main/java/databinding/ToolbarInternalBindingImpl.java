/*
 * Holds no fields; the only code forwards component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarInternalBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
