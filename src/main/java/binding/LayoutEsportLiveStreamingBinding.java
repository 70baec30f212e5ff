package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutEsportLiveStreamingBinding extends ViewDataBinding {
    public LayoutEsportLiveStreamingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
