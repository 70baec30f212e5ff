package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutIdramChooseCardBinding extends ViewDataBinding {
    public LayoutIdramChooseCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
