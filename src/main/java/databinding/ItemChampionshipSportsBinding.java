package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChampionshipSportsBinding extends ViewDataBinding {
    public ItemChampionshipSportsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
