/*
 * Passes its binding component and root view straight to ViewDataBinding, with nothing added.
 */
package ua;

public class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {
    public FragmentHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
