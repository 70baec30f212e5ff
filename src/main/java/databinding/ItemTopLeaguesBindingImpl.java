/*
 * Holds no fields or logic; construction just passes the binding component and root upward.
 */
package databinding;

public class ItemTopLeaguesBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemTopLeaguesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
