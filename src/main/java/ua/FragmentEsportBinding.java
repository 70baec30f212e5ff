/*
 * Forwards the binding component and root view to ViewDataBinding and declares nothing else.
 */
package ua;

public class FragmentEsportBinding extends androidx.databinding.ViewDataBinding {
    public FragmentEsportBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
