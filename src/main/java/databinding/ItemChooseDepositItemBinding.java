package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChooseDepositItemBinding extends ViewDataBinding {
    public ItemChooseDepositItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
