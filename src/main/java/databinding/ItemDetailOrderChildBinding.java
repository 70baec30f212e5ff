package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailOrderChildBinding extends ViewDataBinding {
    public ItemDetailOrderChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
