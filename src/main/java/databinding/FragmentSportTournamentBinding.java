package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportTournamentBinding extends ViewDataBinding {
    public FragmentSportTournamentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
