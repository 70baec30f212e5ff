package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorldCupStandingsBinding extends ViewDataBinding {
    public FragmentWorldCupStandingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
