/*
 * Ties a root View to data binding by calling the ViewDataBinding constructor with both arguments.
 */
package databinding;

public class FragmentWithdrawalBinding extends androidx.databinding.ViewDataBinding {
    public FragmentWithdrawalBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
