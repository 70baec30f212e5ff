/*
 * Forwards the binding component and root view to ViewDataBinding; it adds no fields.
 */
package ua;

public class FragmentDialogResponsibleGamesBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDialogResponsibleGamesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
