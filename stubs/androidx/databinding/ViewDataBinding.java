// Stand-in for the androidx data-binding runtime, which no registry here serves: the base of every
// binding class, holding the root view of the layout it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * The component is dropped; androidx keeps it for the binding's adapters.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Applies pending variable changes to the views; the app's bindings apply them when set. */
    public void executePendingBindings() {
    }
}
