/*
 * Binds nothing of its own; the constructor hands the component and root view to ViewDataBinding.
 */
package databinding;

public class FragmentSettingsActiveSessionBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSettingsActiveSessionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
