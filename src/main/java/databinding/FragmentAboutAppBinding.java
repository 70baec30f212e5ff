package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAboutAppBinding extends ViewDataBinding {
    public FragmentAboutAppBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
