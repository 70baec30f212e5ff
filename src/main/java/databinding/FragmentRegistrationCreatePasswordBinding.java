/*
 * Has no view fields or inflate helper; the constructor just forwards the component and root
 * upward.
 */
package databinding;

public class FragmentRegistrationCreatePasswordBinding extends androidx.databinding.ViewDataBinding {
    public FragmentRegistrationCreatePasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
