/*
 * Looks up no views; the constructor only passes component and root upward.
 */
package databinding;

public class LayoutPipModePlaceholderBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutPipModePlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
