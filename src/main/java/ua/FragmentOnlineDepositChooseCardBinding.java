package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOnlineDepositChooseCardBinding extends ViewDataBinding {
    public FragmentOnlineDepositChooseCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
