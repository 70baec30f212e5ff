/*
 * A bare ViewDataBinding subclass whose constructor just calls super with both arguments.
 */
package binding;

public class LayoutHomeAnnounceBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeAnnounceBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
