package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeTopSportTabBinding extends ViewDataBinding {
    public LayoutHomeTopSportTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
