/*
 * Forwards the binding component and root view to ViewDataBinding, adding no fields, variables or
 * behaviour.
 */
package ua;

public class FragmentMatchDetailsLivePipBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMatchDetailsLivePipBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
