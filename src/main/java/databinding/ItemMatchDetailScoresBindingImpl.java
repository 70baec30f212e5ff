/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class ItemMatchDetailScoresBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemMatchDetailScoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
