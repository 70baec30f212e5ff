/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * no state or setup.
 */
package databinding;

public class FragmentTransferCasinoTransactionHistoryBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTransferCasinoTransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
