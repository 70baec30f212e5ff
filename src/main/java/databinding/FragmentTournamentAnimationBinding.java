package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTournamentAnimationBinding extends ViewDataBinding {
    public FragmentTournamentAnimationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
