package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class JackpotNumberViewBinding extends ViewDataBinding {
    public JackpotNumberViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
