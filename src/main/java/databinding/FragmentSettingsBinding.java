/*
 * Has no view fields or inflate helper; the constructor just forwards upward.
 */
package databinding;

public class FragmentSettingsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
