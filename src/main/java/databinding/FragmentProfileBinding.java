/*
 * Binds nothing of its own; the constructor hands both arguments upward.
 */
package databinding;

public class FragmentProfileBinding extends androidx.databinding.ViewDataBinding {
    public FragmentProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
