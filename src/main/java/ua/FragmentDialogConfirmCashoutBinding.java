package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogConfirmCashoutBinding extends ViewDataBinding {
    public FragmentDialogConfirmCashoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
