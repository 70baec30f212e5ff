package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorldCupStandingsBinding extends ViewDataBinding {
    public ItemWorldCupStandingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
