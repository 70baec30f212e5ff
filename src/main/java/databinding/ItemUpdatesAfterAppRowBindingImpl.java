/*
 * Has no members beyond a constructor that passes component and root to ViewDataBinding.
 */
package databinding;

public class ItemUpdatesAfterAppRowBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemUpdatesAfterAppRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
