/*
 * A bare ViewDataBinding subclass; all its state lives in the superclass.
 */
package databinding;

public class FragmentCalendarItemBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCalendarItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
