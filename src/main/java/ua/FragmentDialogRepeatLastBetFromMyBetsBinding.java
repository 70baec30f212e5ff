package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogRepeatLastBetFromMyBetsBinding extends ViewDataBinding {
    public FragmentDialogRepeatLastBetFromMyBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
