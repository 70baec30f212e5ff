/*
 * A bare ViewDataBinding subclass; its constructor forwards the component and root view.
 */
package binding;

public class LayoutHomeEuroBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeEuroBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
