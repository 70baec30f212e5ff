package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferToCasinoBinding extends ViewDataBinding {
    public FragmentTransferToCasinoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
