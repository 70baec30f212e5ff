/*
 * Declares no fields; its constructor hands component and root to ViewDataBinding unchanged.
 */
package databinding;

public class FragmentSportsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSportsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
