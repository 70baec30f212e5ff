/*
 * Declares no fields; its constructor hands component and root to ViewDataBinding unchanged.
 */
package databinding;

public class ItemLiveMatchBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemLiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
