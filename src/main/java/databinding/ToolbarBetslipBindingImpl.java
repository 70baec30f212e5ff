/*
 * Holds no fields; the only code forwards component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarBetslipBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
