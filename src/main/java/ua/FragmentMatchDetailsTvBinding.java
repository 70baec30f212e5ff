package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchDetailsTvBinding extends ViewDataBinding {
    public FragmentMatchDetailsTvBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
