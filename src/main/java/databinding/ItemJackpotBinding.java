package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemJackpotBinding extends ViewDataBinding {
    public ItemJackpotBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
