package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPasswordRecoveryMobileBinding extends ViewDataBinding {
    public FragmentPasswordRecoveryMobileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
