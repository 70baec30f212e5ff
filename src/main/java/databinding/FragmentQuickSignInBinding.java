package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuickSignInBinding extends ViewDataBinding {
    public FragmentQuickSignInBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
