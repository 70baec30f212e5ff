/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root.
 */
package binding;

public class LayoutItemHeaderRowBinding extends androidx.databinding.ViewDataBinding {
    public LayoutItemHeaderRowBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
