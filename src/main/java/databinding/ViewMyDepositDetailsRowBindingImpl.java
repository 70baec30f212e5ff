/*
 * Keeps no views or state; the constructor only forwards component and root upward.
 */
package databinding;

public class ViewMyDepositDetailsRowBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewMyDepositDetailsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
