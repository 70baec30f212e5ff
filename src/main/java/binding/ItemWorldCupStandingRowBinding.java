package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorldCupStandingRowBinding extends ViewDataBinding {
    public ItemWorldCupStandingRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
