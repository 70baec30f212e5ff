/*
 * A bare ViewDataBinding subclass; all state lives in the superclass, set up from the root view.
 */
package databinding;

public class DialogBottomSheetInsufficientFundsBinding extends androidx.databinding.ViewDataBinding {
    public DialogBottomSheetInsufficientFundsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
