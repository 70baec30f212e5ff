package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeTopMatchNavigatorBinding extends ViewDataBinding {
    public ItemHomeTopMatchNavigatorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
