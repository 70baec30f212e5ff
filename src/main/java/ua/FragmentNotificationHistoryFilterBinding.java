/*
 * Hands the binding component and root view straight to ViewDataBinding; there are no other
 * fields, variables or logic here.
 */
package ua;

public class FragmentNotificationHistoryFilterBinding extends androidx.databinding.ViewDataBinding {
    public FragmentNotificationHistoryFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
