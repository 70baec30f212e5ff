/*
 * A bare ViewDataBinding subclass; all its state lives in the superclass.
 */
package databinding;

public class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
    public ActivitySplashBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
