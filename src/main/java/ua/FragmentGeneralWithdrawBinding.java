package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGeneralWithdrawBinding extends ViewDataBinding {
    public FragmentGeneralWithdrawBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
