package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorldCupConditionsBinding extends ViewDataBinding {
    public FragmentWorldCupConditionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
