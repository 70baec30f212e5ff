package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEsportLiveBinding extends ViewDataBinding {
    public FragmentEsportLiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
