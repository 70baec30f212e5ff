/*
 * A ViewDataBinding subclass whose constructor only passes the component and root view up.
 */
package databinding;

public class FragmentCashoutHistoryBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCashoutHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
