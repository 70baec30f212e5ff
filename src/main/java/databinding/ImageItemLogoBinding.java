/*
 * Holds no state; construction just delegates the component and root to ViewDataBinding.
 */
package databinding;

public class ImageItemLogoBinding extends androidx.databinding.ViewDataBinding {
    public ImageItemLogoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
