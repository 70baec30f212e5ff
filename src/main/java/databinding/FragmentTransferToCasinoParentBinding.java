/*
 * Builds the binding by delegating both constructor arguments to ViewDataBinding; no other setup
 * happens in it.
 */
package databinding;

public class FragmentTransferToCasinoParentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTransferToCasinoParentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
