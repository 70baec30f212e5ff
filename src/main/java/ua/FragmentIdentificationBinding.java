/*
 * Forwards the binding component and root view to ViewDataBinding and adds no state or behaviour.
 */
package ua;

public class FragmentIdentificationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentIdentificationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
