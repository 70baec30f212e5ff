package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailsChatBinding extends ViewDataBinding {
    public FragmentDetailsChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
