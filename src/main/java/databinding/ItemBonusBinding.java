package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBonusBinding extends ViewDataBinding {
    public ItemBonusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
