/*
 * Keeps no view references of its own; construction just forwards the component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutLiveInfoWebViewToolbarPipBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutLiveInfoWebViewToolbarPipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
