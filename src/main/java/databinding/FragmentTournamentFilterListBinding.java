package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTournamentFilterListBinding extends ViewDataBinding {
    public FragmentTournamentFilterListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
