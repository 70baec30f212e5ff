/*
 * A bare ViewDataBinding subclass; the constructor only hands the component and root to super.
 */
package binding;

public class LayoutBetslipBottomSideBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetslipBottomSideBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
