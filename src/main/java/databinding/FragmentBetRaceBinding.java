/*
 * Has no view fields or inflate helper; the constructor just forwards upward.
 */
package databinding;

public class FragmentBetRaceBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBetRaceBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
