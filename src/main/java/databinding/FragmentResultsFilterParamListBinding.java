package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentResultsFilterParamListBinding extends ViewDataBinding {
    public FragmentResultsFilterParamListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
