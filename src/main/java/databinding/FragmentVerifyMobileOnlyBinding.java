package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVerifyMobileOnlyBinding extends ViewDataBinding {
    public FragmentVerifyMobileOnlyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
