/*
 * A ViewDataBinding subclass whose constructor only passes the component and root view up.
 */
package databinding;

public class FragmentAuthenticationWithPhoneBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAuthenticationWithPhoneBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
