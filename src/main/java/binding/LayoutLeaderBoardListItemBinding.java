/*
 * A bare ViewDataBinding subclass whose constructor forwards the binding component and root view
 * unchanged.
 */
package binding;

public class LayoutLeaderBoardListItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLeaderBoardListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
