/*
 * Passes its binding component and root view to ViewDataBinding and declares no further fields or
 * behaviour.
 */
package ua;

public class FragmentPasswordChangeCompleteBinding extends androidx.databinding.ViewDataBinding {
    public FragmentPasswordChangeCompleteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
