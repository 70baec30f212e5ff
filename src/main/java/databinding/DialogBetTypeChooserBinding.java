/*
 * Has no view fields or inflate helper; the constructor just forwards to ViewDataBinding.
 */
package databinding;

public class DialogBetTypeChooserBinding extends androidx.databinding.ViewDataBinding {
    public DialogBetTypeChooserBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
