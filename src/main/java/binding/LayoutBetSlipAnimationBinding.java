/*
 * A bare ViewDataBinding subclass; its constructor passes the component and root view straight
 * through.
 */
package binding;

public class LayoutBetSlipAnimationBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetSlipAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
