package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportTournamentRebuyBinding extends ViewDataBinding {
    public FragmentSportTournamentRebuyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
