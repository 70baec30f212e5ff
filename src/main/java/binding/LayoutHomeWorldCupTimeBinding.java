/*
 * A bare ViewDataBinding subclass whose constructor hands the component and root view to super
 * unchanged.
 */
package binding;

public class LayoutHomeWorldCupTimeBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeWorldCupTimeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
