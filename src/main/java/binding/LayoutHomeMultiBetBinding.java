/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root.
 */
package binding;

public class LayoutHomeMultiBetBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeMultiBetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
