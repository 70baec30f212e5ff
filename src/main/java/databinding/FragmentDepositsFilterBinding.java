/*
 * Has no view fields or inflate helper; the constructor just forwards to ViewDataBinding.
 */
package databinding;

public class FragmentDepositsFilterBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDepositsFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
