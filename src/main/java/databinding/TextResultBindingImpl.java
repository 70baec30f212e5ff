/*
 * Adds nothing; the constructor hands component and root to ViewDataBinding.
 */
package databinding;

public class TextResultBindingImpl extends androidx.databinding.ViewDataBinding {
    public TextResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
