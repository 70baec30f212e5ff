/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * no state or setup.
 */
package databinding;

public class ItemResultsTournamentNameBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemResultsTournamentNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
