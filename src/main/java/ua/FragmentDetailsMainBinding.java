/*
 * Forwards the binding component and root view to ViewDataBinding and declares nothing else.
 */
package ua;

public class FragmentDetailsMainBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDetailsMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
