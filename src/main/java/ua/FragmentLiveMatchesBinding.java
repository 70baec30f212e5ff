/*
 * Hands the binding component and root view straight to ViewDataBinding, declaring nothing else.
 */
package ua;

public class FragmentLiveMatchesBinding extends androidx.databinding.ViewDataBinding {
    public FragmentLiveMatchesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
