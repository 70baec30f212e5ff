package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFavoritesSportBinding extends ViewDataBinding {
    public ItemFavoritesSportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
