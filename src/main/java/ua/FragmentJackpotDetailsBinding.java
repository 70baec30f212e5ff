/*
 * Gives the binding component and root view unchanged to ViewDataBinding; no fields or methods are
 * added.
 */
package ua;

public class FragmentJackpotDetailsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentJackpotDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
