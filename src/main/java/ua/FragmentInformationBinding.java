/*
 * Hands its binding component and root view to ViewDataBinding, declaring nothing else.
 */
package ua;

public class FragmentInformationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentInformationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
