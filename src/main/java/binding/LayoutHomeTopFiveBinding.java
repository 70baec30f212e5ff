package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeTopFiveBinding extends ViewDataBinding {
    public LayoutHomeTopFiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
