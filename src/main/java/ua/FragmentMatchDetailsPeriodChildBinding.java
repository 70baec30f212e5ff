package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchDetailsPeriodChildBinding extends ViewDataBinding {
    public FragmentMatchDetailsPeriodChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
