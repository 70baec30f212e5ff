/*
 * Binds nothing of its own; the constructor hands both arguments to ViewDataBinding.
 */
package databinding;

public class FragmentRegistrationCompleteBinding extends androidx.databinding.ViewDataBinding {
    public FragmentRegistrationCompleteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
