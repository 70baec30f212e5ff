package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChooseUsernameBinding extends ViewDataBinding {
    public FragmentChooseUsernameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
