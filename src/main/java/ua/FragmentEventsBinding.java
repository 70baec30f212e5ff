/*
 * Hands its binding component and root view straight to ViewDataBinding, adding no fields or
 * behaviour.
 */
package ua;

public class FragmentEventsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentEventsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
