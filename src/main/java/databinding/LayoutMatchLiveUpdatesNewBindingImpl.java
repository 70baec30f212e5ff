/*
 * Holds no view references of its own; construction just passes component and root to the base
 * binding.
 */
package databinding;

public class LayoutMatchLiveUpdatesNewBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutMatchLiveUpdatesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
