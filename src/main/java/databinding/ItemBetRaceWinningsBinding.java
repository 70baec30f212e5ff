/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class ItemBetRaceWinningsBinding extends androidx.databinding.ViewDataBinding {
    public ItemBetRaceWinningsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
