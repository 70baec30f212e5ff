/*
 * Has no members beyond a constructor passing component and root upward.
 */
package databinding;

public class ViewOnlineChatBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewOnlineChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
