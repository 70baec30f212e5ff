/*
 * Wraps a root view in a ViewDataBinding, forwarding component and root straight to super.
 */
package databinding;

public class ItemAboutAppRowBinding extends androidx.databinding.ViewDataBinding {
    public ItemAboutAppRowBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
