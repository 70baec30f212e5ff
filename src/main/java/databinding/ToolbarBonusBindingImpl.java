/*
 * Adds nothing; the constructor hands component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarBonusBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
