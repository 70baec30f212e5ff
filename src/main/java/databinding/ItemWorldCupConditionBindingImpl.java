/*
 * Holds no fields; its only code passes the binding component and root to ViewDataBinding.
 */
package databinding;

public class ItemWorldCupConditionBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemWorldCupConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
