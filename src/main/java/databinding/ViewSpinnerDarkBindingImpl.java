/*
 * Has no members beyond a constructor passing component and root upward.
 */
package databinding;

public class ViewSpinnerDarkBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewSpinnerDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
