/*
 * Holds no fields or setters; the only code forwards the component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarChequeRedactEventsBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarChequeRedactEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
