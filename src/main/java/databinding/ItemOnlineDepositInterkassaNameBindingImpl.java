package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOnlineDepositInterkassaNameBindingImpl extends ViewDataBinding {
    public ItemOnlineDepositInterkassaNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
