/*
 * Looks up no views; construction only passes component and root to the base class.
 */
package databinding;

public class ViewButtonFavoriteBetBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewButtonFavoriteBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
