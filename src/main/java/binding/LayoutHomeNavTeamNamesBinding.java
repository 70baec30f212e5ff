package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeNavTeamNamesBinding extends ViewDataBinding {
    public LayoutHomeNavTeamNamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
