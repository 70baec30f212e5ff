package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBetSlipAnimationBinding extends ViewDataBinding {
    public LayoutBetSlipAnimationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
