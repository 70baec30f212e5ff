package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMyBetDetailsRowChequeRedactStatusBindingImpl extends ViewDataBinding {
    public ViewMyBetDetailsRowChequeRedactStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
