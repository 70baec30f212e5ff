package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogBottomSheetUploadBinding extends ViewDataBinding {
    public FragmentDialogBottomSheetUploadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
