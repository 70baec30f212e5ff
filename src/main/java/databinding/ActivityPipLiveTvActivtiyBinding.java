package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPipLiveTvActivtiyBinding extends ViewDataBinding {
    public ActivityPipLiveTvActivtiyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
