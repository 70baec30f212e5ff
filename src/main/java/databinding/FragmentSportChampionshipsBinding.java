/*
 * Declares no fields of its own; the constructor hands component and root to ViewDataBinding
 * unchanged.
 */
package databinding;

public class FragmentSportChampionshipsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSportChampionshipsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
