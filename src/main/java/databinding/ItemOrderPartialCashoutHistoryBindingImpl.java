/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing the component and root
 * to super.
 */
package databinding;

public class ItemOrderPartialCashoutHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemOrderPartialCashoutHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
