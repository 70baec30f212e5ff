package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemHeaderRowBinding extends ViewDataBinding {
    public LayoutItemHeaderRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
