package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChequeRedactAddBinding extends ViewDataBinding {
    public ItemChequeRedactAddBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
