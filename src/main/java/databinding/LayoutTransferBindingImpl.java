/*
 * Has nothing beyond a constructor passing component and root to ViewDataBinding.
 */
package databinding;

public class LayoutTransferBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
