/*
 * Holds no view references or setters; the constructor just passes its component and root to
 * ViewDataBinding.
 */
package databinding;

public class ViewMyBetDetailsRowChequeRedactStatusBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewMyBetDetailsRowChequeRedactStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
