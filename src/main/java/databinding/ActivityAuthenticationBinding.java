package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAuthenticationBinding extends ViewDataBinding {
    public ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
