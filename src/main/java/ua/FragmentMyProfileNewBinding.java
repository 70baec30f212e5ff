package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyProfileNewBinding extends ViewDataBinding {
    public FragmentMyProfileNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
