package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogStreamingGamesBinding extends ViewDataBinding {
    public FragmentDialogStreamingGamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
