/*
 * Adds no behaviour; the constructor passes component and root straight to ViewDataBinding.
 */
package databinding;

public class LayoutShareBetBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutShareBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
