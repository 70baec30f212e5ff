package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuperTotoPeriodListBinding extends ViewDataBinding {
    public FragmentSuperTotoPeriodListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
