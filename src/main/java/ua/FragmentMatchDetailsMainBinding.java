package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchDetailsMainBinding extends ViewDataBinding {
    public FragmentMatchDetailsMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
