/*
 * A bare ViewDataBinding subclass; all its state lives in the superclass.
 */
package databinding;

public class FragmentAnimationBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
