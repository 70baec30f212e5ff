/*
 * Has no members beyond a constructor passing component and root upward.
 */
package databinding;

public class ViewSwitchDarkBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewSwitchDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
