package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceWinningsBinding extends ViewDataBinding {
    public ItemBetRaceWinningsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
