/*
 * Hands its binding component and root view to ViewDataBinding unchanged, with no state of its
 * own.
 */
package ua;

public class FragmentMatchDetailsMainBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMatchDetailsMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
