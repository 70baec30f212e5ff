package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDepositMethodsBinding extends ViewDataBinding {
    public FragmentDepositMethodsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
