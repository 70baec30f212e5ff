/*
 * Adds no behaviour; the constructor passes component and root straight to ViewDataBinding.
 */
package databinding;

public class LayoutSeekerThumbBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutSeekerThumbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
