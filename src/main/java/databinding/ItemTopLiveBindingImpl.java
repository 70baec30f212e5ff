/*
 * Adds nothing of its own; the constructor forwards component and root to ViewDataBinding.
 */
package databinding;

public class ItemTopLiveBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTopLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
