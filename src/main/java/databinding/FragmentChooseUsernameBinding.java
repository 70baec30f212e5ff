/*
 * Has no view fields or inflate helper; the constructor just forwards to ViewDataBinding.
 */
package databinding;

public class FragmentChooseUsernameBinding extends androidx.databinding.ViewDataBinding {
    public FragmentChooseUsernameBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
