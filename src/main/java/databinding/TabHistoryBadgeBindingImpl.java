/*
 * Keeps no view references; the constructor only passes component and root upward.
 */
package databinding;

public class TabHistoryBadgeBindingImpl extends androidx.databinding.ViewDataBinding {
    public TabHistoryBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
