/*
 * A binding class with one constructor that passes its component and root upward.
 */
package ua;

public class FragmentDialogSigninOptionsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogSigninOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
