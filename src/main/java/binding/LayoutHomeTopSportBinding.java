/*
 * A bare ViewDataBinding subclass whose constructor calls super with component and root.
 */
package binding;

public class LayoutHomeTopSportBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeTopSportBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
