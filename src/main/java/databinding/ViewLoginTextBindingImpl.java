package databinding;

public class ViewLoginTextBindingImpl extends androidx.databinding.ViewDataBinding {
    public ViewLoginTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
