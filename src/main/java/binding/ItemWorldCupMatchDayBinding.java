package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorldCupMatchDayBinding extends ViewDataBinding {
    public ItemWorldCupMatchDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
