/*
 * A bare ViewDataBinding subclass; all state lives in the superclass, set from the root.
 */
package databinding;

public class FragmentRecoverUsernameBinding extends androidx.databinding.ViewDataBinding {
    public FragmentRecoverUsernameBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
