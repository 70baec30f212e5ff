package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSkeletonBindingFaImpl extends ViewDataBinding {
    public LayoutSkeletonBindingFaImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
