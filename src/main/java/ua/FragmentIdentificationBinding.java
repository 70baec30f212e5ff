package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentIdentificationBinding extends ViewDataBinding {
    public FragmentIdentificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
