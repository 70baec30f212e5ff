/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor directly.
 */
package databinding;

public class ItemJackpotBinding extends androidx.databinding.ViewDataBinding {
    public ItemJackpotBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
