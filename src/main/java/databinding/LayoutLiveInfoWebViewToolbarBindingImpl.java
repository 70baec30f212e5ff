/*
 * Keeps no view references of its own; construction just forwards the component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutLiveInfoWebViewToolbarBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutLiveInfoWebViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
