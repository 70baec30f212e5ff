/*
 * A bare ViewDataBinding subclass with no fields; its constructor forwards the component and root
 * view.
 */
package binding;

public class LayoutBetslipCheckRemoveButtonsBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetslipCheckRemoveButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
