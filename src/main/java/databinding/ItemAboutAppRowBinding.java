package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAboutAppRowBinding extends ViewDataBinding {
    public ItemAboutAppRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
