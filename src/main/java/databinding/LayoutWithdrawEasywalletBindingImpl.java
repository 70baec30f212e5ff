/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutWithdrawEasywalletBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutWithdrawEasywalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
