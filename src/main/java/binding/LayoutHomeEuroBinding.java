package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeEuroBinding extends ViewDataBinding {
    public LayoutHomeEuroBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
