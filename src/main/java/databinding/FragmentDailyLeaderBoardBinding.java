/*
 * Binds nothing of its own; the constructor hands both arguments to ViewDataBinding.
 */
package databinding;

public class FragmentDailyLeaderBoardBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDailyLeaderBoardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
