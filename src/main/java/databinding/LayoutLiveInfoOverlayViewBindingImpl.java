/*
 * Keeps no view references of its own; construction just forwards the component and root to
 * ViewDataBinding.
 */
package databinding;

public class LayoutLiveInfoOverlayViewBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutLiveInfoOverlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
