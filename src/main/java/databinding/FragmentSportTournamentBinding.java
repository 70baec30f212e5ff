/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * no state.
 */
package databinding;

public class FragmentSportTournamentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSportTournamentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
