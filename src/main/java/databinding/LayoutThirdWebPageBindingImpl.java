/*
 * Has nothing beyond a constructor passing component and root to ViewDataBinding.
 */
package databinding;

public class LayoutThirdWebPageBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutThirdWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
