/*
 * Holds no views or state; construction only forwards component and root upward.
 */
package databinding;

public class LayoutTaxValuesBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutTaxValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
