/*
 * Passes the binding component and root view directly to ViewDataBinding, adding no further fields
 * or logic of its own.
 */
package ua;

public class FragmentLayoutVerificationCompleteBinding extends androidx.databinding.ViewDataBinding {
    public FragmentLayoutVerificationCompleteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
