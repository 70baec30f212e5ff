package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetRaceLeaderboardDailyBinding extends ViewDataBinding {
    public FragmentBetRaceLeaderboardDailyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
