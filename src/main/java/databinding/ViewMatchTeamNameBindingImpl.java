/*
 * Keeps no views or state; the constructor only forwards component and root upward.
 */
package databinding;

public class ViewMatchTeamNameBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewMatchTeamNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
