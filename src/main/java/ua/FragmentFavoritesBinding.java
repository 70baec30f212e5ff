package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFavoritesBinding extends ViewDataBinding {
    public FragmentFavoritesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
