package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRegistrationEmailDobBinding extends ViewDataBinding {
    public FragmentRegistrationEmailDobBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
