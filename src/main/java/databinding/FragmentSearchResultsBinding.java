/*
 * A ViewDataBinding subclass whose constructor only passes the component and root view up.
 */
package databinding;

public class FragmentSearchResultsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSearchResultsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
