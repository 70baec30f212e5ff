/*
 * Has no view fields or inflate helper; the constructor just forwards upward.
 */
package databinding;

public class FragmentDepositBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDepositBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
