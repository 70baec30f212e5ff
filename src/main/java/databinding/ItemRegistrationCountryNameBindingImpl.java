/*
 * Wraps a root view in a ViewDataBinding, forwarding the binding component and the root view
 * straight to super.
 */
package databinding;

public class ItemRegistrationCountryNameBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemRegistrationCountryNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
