/*
 * A bare ViewDataBinding subclass; its constructor hands the component and root view to super.
 */
package binding;

public class LayoutItemMyBetsHeaderRowBinding extends androidx.databinding.ViewDataBinding {
    public LayoutItemMyBetsHeaderRowBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
