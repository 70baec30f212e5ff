package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsListBinding extends ViewDataBinding {
    public FragmentSettingsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
