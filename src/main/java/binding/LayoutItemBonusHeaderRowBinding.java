/*
 * A bare ViewDataBinding subclass with no fields; its constructor passes the component and root
 * through.
 */
package binding;

public class LayoutItemBonusHeaderRowBinding extends androidx.databinding.ViewDataBinding {
    public LayoutItemBonusHeaderRowBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
