package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceLeaguesBinding extends ViewDataBinding {
    public ItemBetRaceLeaguesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
