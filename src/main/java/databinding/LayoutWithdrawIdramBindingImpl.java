/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutWithdrawIdramBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutWithdrawIdramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
