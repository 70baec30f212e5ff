package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTransferAgreementBinding extends ViewDataBinding {
    public FragmentTransferAgreementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
