/*
 * Declares no views or setters; construction simply forwards component and root to
 * ViewDataBinding.
 */
package databinding;

public class ItemTournamntFilterBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTournamntFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
