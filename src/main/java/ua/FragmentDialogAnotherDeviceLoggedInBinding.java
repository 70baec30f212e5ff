package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogAnotherDeviceLoggedInBinding extends ViewDataBinding {
    public FragmentDialogAnotherDeviceLoggedInBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
