/*
 * Keeps no view references; the constructor only passes component and root upward.
 */
package databinding;

public class LiveTvPlayerViewBindingImpl extends androidx.databinding.ViewDataBinding {
    public LiveTvPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
