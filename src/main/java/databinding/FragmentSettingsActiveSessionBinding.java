package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsActiveSessionBinding extends ViewDataBinding {
    public FragmentSettingsActiveSessionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
