package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchDetailsLivePipBinding extends ViewDataBinding {
    public FragmentMatchDetailsLivePipBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
