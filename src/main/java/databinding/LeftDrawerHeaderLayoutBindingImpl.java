/*
 * Keeps no view references; the constructor only passes component and root upward.
 */
package databinding;

public class LeftDrawerHeaderLayoutBindingImpl extends androidx.databinding.ViewDataBinding {
    public LeftDrawerHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
