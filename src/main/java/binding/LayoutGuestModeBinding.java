package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGuestModeBinding extends ViewDataBinding {
    public LayoutGuestModeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
