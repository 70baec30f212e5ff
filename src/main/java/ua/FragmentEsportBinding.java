package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEsportBinding extends ViewDataBinding {
    public FragmentEsportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
