/*
 * Adds no views or behaviour; the constructor only hands the component and root to
 * ViewDataBinding.
 */
package databinding;

public class ItemSuperTotoSeasonBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemSuperTotoSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
