/*
 * Has nothing beyond a constructor passing component and root to ViewDataBinding.
 */
package databinding;

public class LayoutTopSportSectionBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutTopSportSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
