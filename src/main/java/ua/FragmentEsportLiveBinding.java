/*
 * Forwards the binding component and root view to ViewDataBinding and declares nothing else.
 */
package ua;

public class FragmentEsportLiveBinding extends androidx.databinding.ViewDataBinding {
    public FragmentEsportLiveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
