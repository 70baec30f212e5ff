/*
 * A bare ViewDataBinding subclass; the constructor only forwards the component and root view.
 */
package binding;

public class LayoutIdramChooseCardBinding extends androidx.databinding.ViewDataBinding {
    public LayoutIdramChooseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
