/*
 * A bare ViewDataBinding subclass; all its state lives in the superclass.
 */
package databinding;

public class FragmentBetslipBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBetslipBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
