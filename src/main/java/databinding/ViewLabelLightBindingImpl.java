/*
 * Looks up no views; construction only passes component and root to the base class.
 */
package databinding;

public class ViewLabelLightBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewLabelLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
