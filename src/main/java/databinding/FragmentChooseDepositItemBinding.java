package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChooseDepositItemBinding extends ViewDataBinding {
    public FragmentChooseDepositItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
