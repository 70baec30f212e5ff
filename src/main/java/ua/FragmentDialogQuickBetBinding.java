package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogQuickBetBinding extends ViewDataBinding {
    public FragmentDialogQuickBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
