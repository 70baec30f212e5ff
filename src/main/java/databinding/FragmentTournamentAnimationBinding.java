/*
 * Builds the binding by delegating both constructor arguments to ViewDataBinding; no other setup
 * happens here.
 */
package databinding;

public class FragmentTournamentAnimationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTournamentAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
