/*
 * A bare ViewDataBinding subclass; all its state lives in the superclass.
 */
package databinding;

public class FragmentCityListBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCityListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
