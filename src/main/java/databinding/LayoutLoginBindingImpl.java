package databinding;

public class LayoutLoginBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
