/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutWithdrawGeneralBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutWithdrawGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
