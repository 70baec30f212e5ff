/*
 * A bare ViewDataBinding subclass holding no views; the constructor passes the component and root
 * straight through.
 */
package binding;

public class LayoutBetslipFavoriteBetsButtonsBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetslipFavoriteBetsButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
