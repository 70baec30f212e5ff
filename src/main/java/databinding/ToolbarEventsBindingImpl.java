/*
 * Adds nothing; the constructor hands component and root to ViewDataBinding.
 */
package databinding;

public class ToolbarEventsBindingImpl extends androidx.databinding.ViewDataBinding {
    public ToolbarEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
