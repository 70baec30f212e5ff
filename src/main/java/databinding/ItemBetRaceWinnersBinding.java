/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * no state.
 */
package databinding;

public class ItemBetRaceWinnersBinding extends androidx.databinding.ViewDataBinding {
    public ItemBetRaceWinnersBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
