package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportTournamentResultBinding extends ViewDataBinding {
    public FragmentSportTournamentResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
