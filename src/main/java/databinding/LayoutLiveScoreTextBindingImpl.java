/*
 * Adds no views or setters; the constructor simply forwards component and root upward.
 */
package databinding;

public class LayoutLiveScoreTextBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutLiveScoreTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
