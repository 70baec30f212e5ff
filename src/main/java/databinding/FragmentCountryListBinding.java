package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCountryListBinding extends ViewDataBinding {
    public FragmentCountryListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
