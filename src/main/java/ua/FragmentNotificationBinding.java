/*
 * Passes the binding component and root view directly to ViewDataBinding, declaring nothing else.
 */
package ua;

public class FragmentNotificationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentNotificationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
