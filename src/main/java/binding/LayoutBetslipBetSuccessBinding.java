/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root unchanged.
 */
package binding;

public class LayoutBetslipBetSuccessBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetslipBetSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
