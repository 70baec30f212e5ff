/*
 * A bare ViewDataBinding subclass whose constructor just forwards component and root.
 */
package binding;

public class LayoutBetslipEmptyBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetslipEmptyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
