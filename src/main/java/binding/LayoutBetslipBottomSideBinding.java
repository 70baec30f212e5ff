package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBetslipBottomSideBinding extends ViewDataBinding {
    public LayoutBetslipBottomSideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
