/*
 * Holds no fields; the only code forwards component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarChequeRedactBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarChequeRedactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
