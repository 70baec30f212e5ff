/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor with both arguments.
 */
package databinding;

public class FragmentSportTournamentMainBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSportTournamentMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
