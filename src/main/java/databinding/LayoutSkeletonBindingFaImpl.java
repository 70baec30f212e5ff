/*
 * Adds no behaviour; the constructor passes component and root straight to ViewDataBinding.
 */
package databinding;

public class LayoutSkeletonBindingFaImpl extends androidx.databinding.ViewDataBinding {
    public LayoutSkeletonBindingFaImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
