/*
 * Forwards its binding component and root view to ViewDataBinding; no other fields or methods
 * exist.
 */
package ua;

public class FragmentMatchDetailsTvBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMatchDetailsTvBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
