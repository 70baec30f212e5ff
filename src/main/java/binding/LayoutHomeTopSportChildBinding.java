/*
 * A bare ViewDataBinding subclass; the constructor passes the binding component and root view
 * straight through.
 */
package binding;

public class LayoutHomeTopSportChildBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeTopSportChildBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
