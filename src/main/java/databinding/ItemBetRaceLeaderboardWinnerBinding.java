package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBetRaceLeaderboardWinnerBinding extends ViewDataBinding {
    public ItemBetRaceLeaderboardWinnerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
