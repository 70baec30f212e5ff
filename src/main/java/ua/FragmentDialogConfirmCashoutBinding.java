/*
 * A binding class with one constructor that passes its component and root upward.
 */
package ua;

public class FragmentDialogConfirmCashoutBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogConfirmCashoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
