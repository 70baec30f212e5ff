/*
 * Keeps no fields; the only code forwards the component and root to ViewDataBinding.
 */
package databinding;

public class LayoutRedCardDetailsBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutRedCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
