package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawalPartnerChooseCardNumberBindingImpl extends ViewDataBinding {
    public ItemWithdrawalPartnerChooseCardNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
