/*
 * Passes the binding component and root view straight to ViewDataBinding and declares nothing
 * further.
 */
package ua;

public class FragmentMatchDetailsPeriodChildBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMatchDetailsPeriodChildBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
