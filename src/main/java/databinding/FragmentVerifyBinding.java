/*
 * Its one constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding
 * nothing.
 */
package databinding;

public class FragmentVerifyBinding extends androidx.databinding.ViewDataBinding {
    public FragmentVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
