package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutInputBinding extends ViewDataBinding {
    public LayoutInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
