package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogConfirmFriendTransferBinding extends ViewDataBinding {
    public FragmentDialogConfirmFriendTransferBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
