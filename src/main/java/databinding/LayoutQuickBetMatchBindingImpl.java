/*
 * Looks up no views; the constructor only passes component and root upward.
 */
package databinding;

public class LayoutQuickBetMatchBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutQuickBetMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
