/*
 * Holds no views; construction only forwards component and root upward.
 */
package databinding;

public class LayoutSplashBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
