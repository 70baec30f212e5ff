/*
 * A bare ViewDataBinding subclass; the constructor only forwards component and root.
 */
package binding;

public class LayoutGuestModeBinding extends androidx.databinding.ViewDataBinding {
    public LayoutGuestModeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
