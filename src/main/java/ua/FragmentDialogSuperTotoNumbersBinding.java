/*
 * A binding class with one constructor that passes its component and root upward.
 */
package ua;

public class FragmentDialogSuperTotoNumbersBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogSuperTotoNumbersBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
