/*
 * A bare ViewDataBinding subclass whose constructor only calls super with both arguments.
 */
package binding;

public class LayoutChooseCardBinding extends androidx.databinding.ViewDataBinding {
    public LayoutChooseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
