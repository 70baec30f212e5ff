package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCalendarItemBinding extends ViewDataBinding {
    public FragmentCalendarItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
