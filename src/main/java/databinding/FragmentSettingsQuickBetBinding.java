/*
 * A ViewDataBinding subclass whose constructor only passes the component and root view up.
 */
package databinding;

public class FragmentSettingsQuickBetBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSettingsQuickBetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
