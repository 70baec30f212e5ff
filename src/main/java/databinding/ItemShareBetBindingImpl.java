/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor directly.
 */
package databinding;

public class ItemShareBetBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemShareBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
