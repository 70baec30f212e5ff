/*
 * Binds nothing of its own; the constructor hands both arguments to ViewDataBinding.
 */
package databinding;

public class FragmentBottomSheetItemBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBottomSheetItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
