package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSuperTotoNumbersBinding extends ViewDataBinding {
    public FragmentDialogSuperTotoNumbersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
