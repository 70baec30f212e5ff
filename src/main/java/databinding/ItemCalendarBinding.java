/*
 * Extends ViewDataBinding with one constructor passing its binding component and root view upward.
 */
package databinding;

public class ItemCalendarBinding extends androidx.databinding.ViewDataBinding {
    public ItemCalendarBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
