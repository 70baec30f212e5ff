/*
 * Keeps no fields or logic; the constructor only forwards the binding component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutResponsibleGamingDataBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutResponsibleGamingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
