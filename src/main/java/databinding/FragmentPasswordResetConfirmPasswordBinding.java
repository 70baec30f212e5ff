/*
 * A ViewDataBinding subclass whose constructor only passes the binding component and root view up.
 */
package databinding;

public class FragmentPasswordResetConfirmPasswordBinding extends androidx.databinding.ViewDataBinding {
    public FragmentPasswordResetConfirmPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
