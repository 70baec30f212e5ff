/*
 * Declares no views; its constructor just forwards component and root to ViewDataBinding.
 */
package databinding;

public class ViewYellowTextWithBgBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewYellowTextWithBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
