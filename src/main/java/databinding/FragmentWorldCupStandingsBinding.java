/*
 * Builds the binding by delegating both constructor arguments to ViewDataBinding; no other setup
 * happens here.
 */
package databinding;

public class FragmentWorldCupStandingsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentWorldCupStandingsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
