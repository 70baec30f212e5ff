/*
 * A bare ViewDataBinding subclass; the constructor forwards the binding component and root view to
 * super unchanged.
 */
package binding;

public class LayoutItemFriendToFriendHeaderRowBinding extends androidx.databinding.ViewDataBinding {
    public LayoutItemFriendToFriendHeaderRowBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
