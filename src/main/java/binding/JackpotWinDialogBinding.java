/*
 * A binding class that hands the component and root to ViewDataBinding and adds no members.
 */
package binding;

public class JackpotWinDialogBinding extends androidx.databinding.ViewDataBinding {
    public JackpotWinDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
