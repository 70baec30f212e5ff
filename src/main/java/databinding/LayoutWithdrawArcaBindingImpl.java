/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutWithdrawArcaBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutWithdrawArcaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
