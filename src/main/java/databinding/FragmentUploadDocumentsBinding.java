/*
 * Declares no fields of its own; the constructor hands component and root to ViewDataBinding
 * unchanged.
 */
package databinding;

public class FragmentUploadDocumentsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentUploadDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
