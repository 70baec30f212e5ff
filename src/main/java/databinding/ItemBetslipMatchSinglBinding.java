package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetslipMatchSinglBinding extends ViewDataBinding {
    public ItemBetslipMatchSinglBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
