package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChequeReductReplaceBinding extends ViewDataBinding {
    public ItemChequeReductReplaceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
