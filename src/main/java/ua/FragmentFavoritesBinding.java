/*
 * Passes the binding component and root view unchanged to ViewDataBinding, with nothing added
 * here.
 */
package ua;

public class FragmentFavoritesBinding extends androidx.databinding.ViewDataBinding {
    public FragmentFavoritesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
