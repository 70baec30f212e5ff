package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAnimationBinding extends ViewDataBinding {
    public FragmentAnimationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
