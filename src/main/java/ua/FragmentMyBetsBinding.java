/*
 * Hands its binding component and root view to ViewDataBinding, with nothing added.
 */
package ua;

public class FragmentMyBetsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMyBetsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
