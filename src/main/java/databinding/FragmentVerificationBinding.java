/*
 * Extends ViewDataBinding with one constructor that passes its binding component and root view
 * upward.
 */
package databinding;

public class FragmentVerificationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
