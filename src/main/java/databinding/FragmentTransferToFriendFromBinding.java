package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferToFriendFromBinding extends ViewDataBinding {
    public FragmentTransferToFriendFromBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
