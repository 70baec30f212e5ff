package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceWinnersBinding extends ViewDataBinding {
    public ItemBetRaceWinnersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
