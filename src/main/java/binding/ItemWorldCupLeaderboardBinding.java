package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorldCupLeaderboardBinding extends ViewDataBinding {
    public ItemWorldCupLeaderboardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
