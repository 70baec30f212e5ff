/*
 * Looks up no views; the constructor only passes component and root upward.
 */
package databinding;

public class LayoutRangeCalendarFrameBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutRangeCalendarFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
