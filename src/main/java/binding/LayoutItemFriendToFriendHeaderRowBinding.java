package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemFriendToFriendHeaderRowBinding extends ViewDataBinding {
    public LayoutItemFriendToFriendHeaderRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
