package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetSlipMatchAnimBinding extends ViewDataBinding {
    public ItemBetSlipMatchAnimBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
