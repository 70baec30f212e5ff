/*
 * Gives its binding component and root view directly to ViewDataBinding; no other fields or logic.
 */
package ua;

public class FragmentMatchDetailsLiveBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMatchDetailsLiveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
