/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class FragmentTransferToCasinoBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTransferToCasinoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
