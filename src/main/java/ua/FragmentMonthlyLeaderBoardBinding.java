/*
 * Gives the binding component and root view directly to ViewDataBinding, adding no behaviour of
 * its own.
 */
package ua;

public class FragmentMonthlyLeaderBoardBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMonthlyLeaderBoardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
