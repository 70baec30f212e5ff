package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentResponsibleGamesBinding extends ViewDataBinding {
    public FragmentResponsibleGamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
