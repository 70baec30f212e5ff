/*
 * Hands its binding component and root view to ViewDataBinding and adds nothing further.
 */
package ua;

public class FragmentMyProfileNewBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMyProfileNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
