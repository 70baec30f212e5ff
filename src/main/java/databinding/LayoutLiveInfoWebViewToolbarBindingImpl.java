package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLiveInfoWebViewToolbarBindingImpl extends ViewDataBinding {
    public LayoutLiveInfoWebViewToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
