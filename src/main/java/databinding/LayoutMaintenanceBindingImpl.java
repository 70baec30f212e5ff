/*
 * Adds no views or state; the constructor only forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutMaintenanceBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
