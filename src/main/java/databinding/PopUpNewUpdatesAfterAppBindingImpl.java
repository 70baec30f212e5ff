package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopUpNewUpdatesAfterAppBindingImpl extends ViewDataBinding {
    public PopUpNewUpdatesAfterAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
