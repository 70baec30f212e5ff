/*
 * A bare ViewDataBinding subclass; the constructor passes the component and root view straight
 * through.
 */
package binding;

public class LayoutLeaderBoardItemInfoBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLeaderBoardItemInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
