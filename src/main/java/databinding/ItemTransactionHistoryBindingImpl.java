/*
 * Has no members beyond a constructor that passes component and root to ViewDataBinding.
 */
package databinding;

public class ItemTransactionHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
