package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetslipChildBinding extends ViewDataBinding {
    public FragmentBetslipChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
