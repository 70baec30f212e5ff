package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogVerificationChangeBetShopBinding extends ViewDataBinding {
    public FragmentDialogVerificationChangeBetShopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
