/*
 * Wraps a root view in a ViewDataBinding, forwarding the binding component and root straight to
 * super.
 */
package databinding;

public class FragmentTransactionHistoryBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
