/*
 * Keeps no view references; the constructor only passes component and root upward.
 */
package databinding;

public class PopUpNewUpdatesAfterAppBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopUpNewUpdatesAfterAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
