package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeJackpotBinding extends ViewDataBinding {
    public LayoutHomeJackpotBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
