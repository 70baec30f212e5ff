package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailsMainBinding extends ViewDataBinding {
    public FragmentDetailsMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
