package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBottomSheetInsufficientFundsBinding extends ViewDataBinding {
    public DialogBottomSheetInsufficientFundsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
