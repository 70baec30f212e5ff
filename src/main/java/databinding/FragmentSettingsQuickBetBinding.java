package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsQuickBetBinding extends ViewDataBinding {
    public FragmentSettingsQuickBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
