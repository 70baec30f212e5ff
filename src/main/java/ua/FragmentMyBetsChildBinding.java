/*
 * Passes the binding component and root view to ViewDataBinding and declares nothing else.
 */
package ua;

public class FragmentMyBetsChildBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMyBetsChildBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
