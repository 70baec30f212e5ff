/*
 * Wraps a root view in a ViewDataBinding, forwarding the binding component and root straight to
 * super.
 */
package databinding;

public class ItemSportMultibetMatchBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemSportMultibetMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
