package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceSportsBinding extends ViewDataBinding {
    public ItemBetRaceSportsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
