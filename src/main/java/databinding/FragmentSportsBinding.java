package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportsBinding extends ViewDataBinding {
    public FragmentSportsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
