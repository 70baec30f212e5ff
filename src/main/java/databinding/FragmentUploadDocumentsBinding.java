package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUploadDocumentsBinding extends ViewDataBinding {
    public FragmentUploadDocumentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
