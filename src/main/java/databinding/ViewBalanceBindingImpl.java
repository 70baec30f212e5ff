/*
 * Adds nothing; the constructor hands component and root to ViewDataBinding.
 */
package databinding;

public class ViewBalanceBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
