package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetslipBinding extends ViewDataBinding {
    public FragmentBetslipBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
