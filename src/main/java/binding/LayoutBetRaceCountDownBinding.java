/*
 * A data-binding class that passes its component and root view straight to ViewDataBinding and
 * adds nothing.
 */
package binding;

public class LayoutBetRaceCountDownBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBetRaceCountDownBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
