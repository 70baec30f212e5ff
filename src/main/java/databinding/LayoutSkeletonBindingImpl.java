/*
 * Adds no behaviour; the constructor passes component and root straight to ViewDataBinding.
 */
package databinding;

public class LayoutSkeletonBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
