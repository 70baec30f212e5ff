/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor with both arguments.
 */
package databinding;

public class ItemMatchDetailStakesBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemMatchDetailStakesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
