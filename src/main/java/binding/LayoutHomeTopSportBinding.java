package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeTopSportBinding extends ViewDataBinding {
    public LayoutHomeTopSportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
