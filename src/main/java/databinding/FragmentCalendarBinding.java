/*
 * Has no view fields or inflate helper; the constructor just forwards upward.
 */
package databinding;

public class FragmentCalendarBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCalendarBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
