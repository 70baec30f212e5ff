package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCityListBinding extends ViewDataBinding {
    public ItemCityListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
