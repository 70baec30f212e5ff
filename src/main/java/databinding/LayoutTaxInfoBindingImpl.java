/*
 * Holds no views; construction only forwards component and root upward.
 */
package databinding;

public class LayoutTaxInfoBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutTaxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
