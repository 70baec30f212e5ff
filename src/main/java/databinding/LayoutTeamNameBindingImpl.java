/*
 * Holds no views or state; construction only forwards component and root upward.
 */
package databinding;

public class LayoutTeamNameBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutTeamNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
