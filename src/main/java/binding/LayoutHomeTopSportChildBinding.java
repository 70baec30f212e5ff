package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeTopSportChildBinding extends ViewDataBinding {
    public LayoutHomeTopSportChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
