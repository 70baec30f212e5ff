/*
 * A bare ViewDataBinding subclass whose constructor just forwards component and root.
 */
package binding;

public class LayoutInputBinding extends androidx.databinding.ViewDataBinding {
    public LayoutInputBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
