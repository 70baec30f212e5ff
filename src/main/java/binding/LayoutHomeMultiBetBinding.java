package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeMultiBetBinding extends ViewDataBinding {
    public LayoutHomeMultiBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
