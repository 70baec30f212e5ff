package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeAnnounceBinding extends ViewDataBinding {
    public LayoutHomeAnnounceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
