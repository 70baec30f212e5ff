package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogResponsibleGamesBinding extends ViewDataBinding {
    public FragmentDialogResponsibleGamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
