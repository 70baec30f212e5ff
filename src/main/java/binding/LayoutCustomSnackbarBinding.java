/*
 * A bare ViewDataBinding subclass with no fields, forwarding the component and root to super.
 */
package binding;

public class LayoutCustomSnackbarBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCustomSnackbarBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
