package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutChooseCardBinding extends ViewDataBinding {
    public LayoutChooseCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
