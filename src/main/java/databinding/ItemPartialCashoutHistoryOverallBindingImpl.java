/*
 * Builds the binding by delegating both constructor arguments to ViewDataBinding; no other setup
 * happens in it.
 */
package databinding;

public class ItemPartialCashoutHistoryOverallBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemPartialCashoutHistoryOverallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
