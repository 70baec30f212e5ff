/*
 * Exposes no views or setters; the constructor only hands its component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutTermsAndConditionCheckboxBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutTermsAndConditionCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
