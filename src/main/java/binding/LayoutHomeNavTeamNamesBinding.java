/*
 * A bare ViewDataBinding subclass with no fields; the constructor forwards component and root
 * unchanged.
 */
package binding;

public class LayoutHomeNavTeamNamesBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeNavTeamNamesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
