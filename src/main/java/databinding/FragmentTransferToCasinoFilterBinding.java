/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor with both of its
 * arguments.
 */
package databinding;

public class FragmentTransferToCasinoFilterBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTransferToCasinoFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
