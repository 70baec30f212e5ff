/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * no state or setup.
 */
package databinding;

public class ItemOnlineDepositInterkassaNameBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemOnlineDepositInterkassaNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
