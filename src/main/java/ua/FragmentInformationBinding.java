package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInformationBinding extends ViewDataBinding {
    public FragmentInformationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
