/*
 * Forwards its binding component and root view to ViewDataBinding, with no fields or methods
 * added.
 */
package ua;

public class FragmentNotificationDetailsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentNotificationDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
