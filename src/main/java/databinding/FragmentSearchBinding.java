/*
 * Declares no members beyond a constructor forwarding the component and root.
 */
package databinding;

public class FragmentSearchBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
