/*
 * Passes its binding component and root view to ViewDataBinding and adds no behaviour.
 */
package ua;

public class FragmentMatchDetailsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMatchDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
