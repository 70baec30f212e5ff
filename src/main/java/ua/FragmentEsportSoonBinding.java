package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEsportSoonBinding extends ViewDataBinding {
    public FragmentEsportSoonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
