package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBetslipCheckRemoveButtonsBinding extends ViewDataBinding {
    public LayoutBetslipCheckRemoveButtonsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
