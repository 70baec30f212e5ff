/*
 * Forwards the binding component and root view to ViewDataBinding and declares nothing else.
 */
package ua;

public class FragmentEsportSoonBinding extends androidx.databinding.ViewDataBinding {
    public FragmentEsportSoonBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
