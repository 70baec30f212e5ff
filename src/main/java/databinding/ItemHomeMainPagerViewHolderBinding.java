/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * no state.
 */
package databinding;

public class ItemHomeMainPagerViewHolderBinding extends androidx.databinding.ViewDataBinding {
    public ItemHomeMainPagerViewHolderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
