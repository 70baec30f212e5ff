package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailOrderTotalBinding extends ViewDataBinding {
    public ItemDetailOrderTotalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
