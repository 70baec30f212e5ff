/*
 * A bare ViewDataBinding subclass; its constructor hands the component and root view to super.
 */
package binding;

public class LayoutHomeMultiBetHeaderBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeMultiBetHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
