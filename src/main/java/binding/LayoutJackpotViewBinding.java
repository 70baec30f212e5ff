package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutJackpotViewBinding extends ViewDataBinding {
    public LayoutJackpotViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
