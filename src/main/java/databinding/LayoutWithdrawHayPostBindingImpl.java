/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutWithdrawHayPostBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutWithdrawHayPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
