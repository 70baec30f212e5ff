/*
 * Has no view fields or inflate helper; the constructor just forwards upward.
 */
package databinding;

public class FragmentAboutAppBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAboutAppBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
