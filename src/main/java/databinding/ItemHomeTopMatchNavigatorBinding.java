/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class ItemHomeTopMatchNavigatorBinding extends androidx.databinding.ViewDataBinding {
    public ItemHomeTopMatchNavigatorBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
