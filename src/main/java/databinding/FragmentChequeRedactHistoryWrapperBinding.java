/*
 * Declares no members beyond a constructor that forwards the component and root view upward.
 */
package databinding;

public class FragmentChequeRedactHistoryWrapperBinding extends androidx.databinding.ViewDataBinding {
    public FragmentChequeRedactHistoryWrapperBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
