/*
 * A bare ViewDataBinding subclass holding no views; its constructor forwards the component and
 * root.
 */
package binding;

public class LayoutHomeTopSportTabBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeTopSportTabBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
