/*
 * Declares no members beyond a constructor that forwards the component and root upward.
 */
package databinding;

public class FragmentCountryListBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCountryListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
