package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogDoubleDoobleBinding extends ViewDataBinding {
    public FragmentDialogDoubleDoobleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
