package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBetRaceBinding extends ViewDataBinding {
    public FragmentBetRaceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
