package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDownloadApplicationBinding extends ViewDataBinding {
    public DialogDownloadApplicationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
