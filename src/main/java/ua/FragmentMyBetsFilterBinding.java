/*
 * Gives the binding component and root view to ViewDataBinding unchanged, with no extra behaviour.
 */
package ua;

public class FragmentMyBetsFilterBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMyBetsFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
