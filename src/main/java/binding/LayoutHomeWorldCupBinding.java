package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeWorldCupBinding extends ViewDataBinding {
    public LayoutHomeWorldCupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
