package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSportChampionshipsBinding extends ViewDataBinding {
    public FragmentSportChampionshipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
