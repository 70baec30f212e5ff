/*
 * A bare ViewDataBinding subclass holding no views, forwarding component and root to super.
 */
package binding;

public class LayoutHomeEuroTimeBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeEuroTimeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
