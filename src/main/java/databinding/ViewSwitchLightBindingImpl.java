/*
 * Has no members beyond a constructor passing component and root upward.
 */
package databinding;

public class ViewSwitchLightBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewSwitchLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
