/*
 * A ViewDataBinding subclass whose constructor only passes component and root to super.
 */
package databinding;

public class ItemSettingsBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
