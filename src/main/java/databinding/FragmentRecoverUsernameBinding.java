package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecoverUsernameBinding extends ViewDataBinding {
    public FragmentRecoverUsernameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
