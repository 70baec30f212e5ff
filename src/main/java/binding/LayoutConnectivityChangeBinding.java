/*
 * A bare ViewDataBinding subclass; the constructor hands the component and root view to super.
 */
package binding;

public class LayoutConnectivityChangeBinding extends androidx.databinding.ViewDataBinding {
    public LayoutConnectivityChangeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
