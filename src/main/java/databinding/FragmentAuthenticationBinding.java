package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAuthenticationBinding extends ViewDataBinding {
    public FragmentAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
