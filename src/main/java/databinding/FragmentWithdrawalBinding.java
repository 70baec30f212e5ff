package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWithdrawalBinding extends ViewDataBinding {
    public FragmentWithdrawalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
