/*
 * A bare ViewDataBinding subclass; its constructor forwards the binding component and root view.
 */
package binding;

public class LayoutBetslipTotalOddsBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetslipTotalOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
