/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class ItemChequeRedactAddBinding extends androidx.databinding.ViewDataBinding {
    public ItemChequeRedactAddBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
