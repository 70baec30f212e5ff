package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceOneWinnerBinding extends ViewDataBinding {
    public ItemBetRaceOneWinnerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
