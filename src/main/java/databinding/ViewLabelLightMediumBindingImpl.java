/*
 * Looks up no views; construction only passes component and root to the base class.
 */
package databinding;

public class ViewLabelLightMediumBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewLabelLightMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
