package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemMyBetsHeaderRowBinding extends ViewDataBinding {
    public LayoutItemMyBetsHeaderRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
