package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyBetsChildBinding extends ViewDataBinding {
    public FragmentMyBetsChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
