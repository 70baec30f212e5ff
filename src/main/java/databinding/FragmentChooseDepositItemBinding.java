/*
 * Binds nothing of its own; the constructor hands both arguments to ViewDataBinding.
 */
package databinding;

public class FragmentChooseDepositItemBinding extends androidx.databinding.ViewDataBinding {
    public FragmentChooseDepositItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
