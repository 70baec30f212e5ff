/*
 * A binding class with one constructor that passes its component and root upward.
 */
package ua;

public class FragmentDocumentAttachmentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDocumentAttachmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
