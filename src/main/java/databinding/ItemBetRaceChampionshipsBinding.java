/*
 * A ViewDataBinding subclass whose constructor does nothing beyond passing component and root to
 * super.
 */
package databinding;

public class ItemBetRaceChampionshipsBinding extends androidx.databinding.ViewDataBinding {
    public ItemBetRaceChampionshipsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
