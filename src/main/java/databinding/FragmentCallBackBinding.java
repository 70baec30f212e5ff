package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCallBackBinding extends ViewDataBinding {
    public FragmentCallBackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
