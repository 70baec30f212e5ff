package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorldCupMainBinding extends ViewDataBinding {
    public FragmentWorldCupMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
