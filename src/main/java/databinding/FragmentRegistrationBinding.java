/*
 * A ViewDataBinding subclass whose constructor only passes the component and root view up.
 */
package databinding;

public class FragmentRegistrationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentRegistrationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
