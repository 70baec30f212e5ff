/*
 * Looks up no views; the constructor only hands its component and root to the base class.
 */
package databinding;

public class ItemUploadDocumentStatusBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemUploadDocumentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
