/*
 * A binding class with one constructor that passes its component and root upward.
 */
package ua;

public class FragmentDialogQuickBetBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogQuickBetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
