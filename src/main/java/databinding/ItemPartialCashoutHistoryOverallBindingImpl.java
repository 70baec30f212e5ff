package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPartialCashoutHistoryOverallBindingImpl extends ViewDataBinding {
    public ItemPartialCashoutHistoryOverallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
