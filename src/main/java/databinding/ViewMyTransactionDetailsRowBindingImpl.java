/*
 * Holds no view references or logic; the constructor only forwards component and root to
 * ViewDataBinding.
 */
package databinding;

public class ViewMyTransactionDetailsRowBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewMyTransactionDetailsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
