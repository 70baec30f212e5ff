package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferToCasinoParentBinding extends ViewDataBinding {
    public FragmentTransferToCasinoParentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
