package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWithdrawEasyTerminalBindingImpl extends ViewDataBinding {
    public LayoutWithdrawEasyTerminalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
