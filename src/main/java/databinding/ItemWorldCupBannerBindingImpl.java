/*
 * Holds no fields; its only code passes the binding component and root to ViewDataBinding.
 */
package databinding;

public class ItemWorldCupBannerBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemWorldCupBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
