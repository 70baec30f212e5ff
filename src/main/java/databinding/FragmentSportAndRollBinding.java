package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportAndRollBinding extends ViewDataBinding {
    public FragmentSportAndRollBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
