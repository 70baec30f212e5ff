/*
 * Wraps a root view in a ViewDataBinding, forwarding the binding component and root straight to
 * super.
 */
package databinding;

public class ItemLiveChampionshipBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemLiveChampionshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
