/*
 * A binding type whose only member is a constructor handing its component and root view to
 * ViewDataBinding.
 */
package ua;

public class FragmentDialogRepeatLastBetFromMyBetsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogRepeatLastBetFromMyBetsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
