/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor with both of its
 * arguments.
 */
package databinding;

public class ItemPartialCashoutHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemPartialCashoutHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
