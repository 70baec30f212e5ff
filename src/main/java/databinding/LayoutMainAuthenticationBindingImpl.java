package databinding;

public class LayoutMainAuthenticationBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutMainAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
