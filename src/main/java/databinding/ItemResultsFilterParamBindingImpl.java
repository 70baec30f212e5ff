/*
 * Extends ViewDataBinding with one constructor that passes its binding component and root view
 * upward.
 */
package databinding;

public class ItemResultsFilterParamBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemResultsFilterParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
