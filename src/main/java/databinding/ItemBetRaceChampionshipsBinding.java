package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceChampionshipsBinding extends ViewDataBinding {
    public ItemBetRaceChampionshipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
