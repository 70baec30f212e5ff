package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCityListBinding extends ViewDataBinding {
    public FragmentCityListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
