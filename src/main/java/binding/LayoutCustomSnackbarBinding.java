package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCustomSnackbarBinding extends ViewDataBinding {
    public LayoutCustomSnackbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
