package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRegistrationCompleteBinding extends ViewDataBinding {
    public FragmentRegistrationCompleteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
