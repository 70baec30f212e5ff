/*
 * Forwards its binding component and root view to ViewDataBinding, with nothing added.
 */
package ua;

public class FragmentLiveBinding extends androidx.databinding.ViewDataBinding {
    public FragmentLiveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
