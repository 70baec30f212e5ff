package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuperTipMatchesBinding extends ViewDataBinding {
    public FragmentSuperTipMatchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
