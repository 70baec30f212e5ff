/*
 * Binds nothing of its own; the constructor hands both arguments upward.
 */
package databinding;

public class FragmentResultsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentResultsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
