package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChooseCardBinding extends ViewDataBinding {
    public FragmentChooseCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
