package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetRaceTournamentDetailsMainBinding extends ViewDataBinding {
    public FragmentBetRaceTournamentDetailsMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
