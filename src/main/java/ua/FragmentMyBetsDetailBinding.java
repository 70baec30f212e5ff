/*
 * Forwards its binding component and root view straight to ViewDataBinding, adding no state.
 */
package ua;

public class FragmentMyBetsDetailBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMyBetsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
