package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuperTotoDrawsBinding extends ViewDataBinding {
    public FragmentSuperTotoDrawsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
