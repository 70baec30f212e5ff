/*
 * A bare ViewDataBinding subclass whose constructor forwards the component and root unchanged.
 */
package binding;

public class LayoutFavoriteAnimationNewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutFavoriteAnimationNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
