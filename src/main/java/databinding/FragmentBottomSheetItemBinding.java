package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBottomSheetItemBinding extends ViewDataBinding {
    public FragmentBottomSheetItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
