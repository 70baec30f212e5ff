package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDocumentStatusHeaderRowBinding extends ViewDataBinding {
    public ItemDocumentStatusHeaderRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
