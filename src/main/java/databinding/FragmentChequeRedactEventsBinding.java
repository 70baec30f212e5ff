/*
 * Has no view fields or inflate helper; the constructor just forwards to ViewDataBinding.
 */
package databinding;

public class FragmentChequeRedactEventsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentChequeRedactEventsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
