package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogUnseenLotteryBinding extends ViewDataBinding {
    public FragmentDialogUnseenLotteryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
