/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class FragmentWorldCupMainBinding extends androidx.databinding.ViewDataBinding {
    public FragmentWorldCupMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
