/*
 * Declares no members beyond a constructor that forwards the component and root view upward.
 */
package databinding;

public class FragmentRecoverUsernameSuccessBinding extends androidx.databinding.ViewDataBinding {
    public FragmentRecoverUsernameSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
