package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWithdrawalPartnerChooseCardNumberBinding extends ViewDataBinding {
    public FragmentWithdrawalPartnerChooseCardNumberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
