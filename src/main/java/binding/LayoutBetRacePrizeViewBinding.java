package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBetRacePrizeViewBinding extends ViewDataBinding {
    public LayoutBetRacePrizeViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
