/*
 * Declares no members beyond a constructor forwarding the component and root.
 */
package databinding;

public class FragmentCallBackBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCallBackBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
