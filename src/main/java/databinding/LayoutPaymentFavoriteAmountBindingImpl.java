/*
 * Declares no views or setters; its constructor only forwards the binding component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutPaymentFavoriteAmountBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutPaymentFavoriteAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
