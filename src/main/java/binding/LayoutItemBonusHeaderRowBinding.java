package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemBonusHeaderRowBinding extends ViewDataBinding {
    public LayoutItemBonusHeaderRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
