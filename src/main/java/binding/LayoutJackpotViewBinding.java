/*
 * A bare ViewDataBinding subclass holding no views, forwarding component and root to super.
 */
package binding;

public class LayoutJackpotViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutJackpotViewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
