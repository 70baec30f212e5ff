/*
 * Exposes no views and does no binding work itself; the constructor only forwards component and
 * root to ViewDataBinding.
 */
package databinding;

public class ItemWithdrawalPartnerChooseCardNumberBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemWithdrawalPartnerChooseCardNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
