package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportMatchesBinding extends ViewDataBinding {
    public FragmentSportMatchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
