/*
 * Adds no views or state; the constructor only forwards component and root to ViewDataBinding.
 */
package databinding;

public class LayoutMatchLiveUpdatesBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutMatchLiveUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
