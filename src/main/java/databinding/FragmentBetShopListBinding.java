package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetShopListBinding extends ViewDataBinding {
    public FragmentBetShopListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
