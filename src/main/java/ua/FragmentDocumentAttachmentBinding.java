package ua;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDocumentAttachmentBinding extends ViewDataBinding {
    public FragmentDocumentAttachmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
