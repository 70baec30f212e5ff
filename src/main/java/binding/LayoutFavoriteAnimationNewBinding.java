package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFavoriteAnimationNewBinding extends ViewDataBinding {
    public LayoutFavoriteAnimationNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
