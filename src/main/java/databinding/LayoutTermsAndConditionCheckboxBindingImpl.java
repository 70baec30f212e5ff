package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTermsAndConditionCheckboxBindingImpl extends ViewDataBinding {
    public LayoutTermsAndConditionCheckboxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
