/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class WithdrawalHistoryBadgeBindingImpl extends androidx.databinding.ViewDataBinding {
    public WithdrawalHistoryBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
