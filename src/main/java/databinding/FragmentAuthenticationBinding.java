package databinding;

public class FragmentAuthenticationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAuthenticationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
