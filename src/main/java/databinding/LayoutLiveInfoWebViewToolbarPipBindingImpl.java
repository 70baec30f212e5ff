package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLiveInfoWebViewToolbarPipBindingImpl extends ViewDataBinding {
    public LayoutLiveInfoWebViewToolbarPipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
