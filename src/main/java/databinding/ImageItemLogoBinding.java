package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageItemLogoBinding extends ViewDataBinding {
    public ImageItemLogoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
