package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBetslipTotalOddsBinding extends ViewDataBinding {
    public LayoutBetslipTotalOddsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
