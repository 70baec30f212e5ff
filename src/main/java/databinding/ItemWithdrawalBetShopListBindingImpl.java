/*
 * Looks up no views and keeps no state; the constructor only hands component and root to the base
 * class.
 */
package databinding;

public class ItemWithdrawalBetShopListBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemWithdrawalBetShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
