/*
 * Holds no fields; the only code forwards component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarBetRaceBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarBetRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
