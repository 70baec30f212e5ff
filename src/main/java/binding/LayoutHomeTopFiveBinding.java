/*
 * A bare ViewDataBinding subclass; its constructor just forwards the component and root.
 */
package binding;

public class LayoutHomeTopFiveBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeTopFiveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
