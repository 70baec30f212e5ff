/*
 * A bare ViewDataBinding subclass; the constructor passes the component and root through.
 */
package binding;

public class LayoutHomeJackpotBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeJackpotBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
