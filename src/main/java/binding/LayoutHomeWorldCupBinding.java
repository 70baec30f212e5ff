/*
 * A bare ViewDataBinding subclass; its constructor forwards the component and root view.
 */
package binding;

public class LayoutHomeWorldCupBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeWorldCupBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
