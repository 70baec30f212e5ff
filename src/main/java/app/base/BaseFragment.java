/*
 * A dialog base holding a binding of type B for subclasses to set, and a getter for the base view
 * model.
 */
package app.base;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

/**
 * A dialog with a data-binding layout and the app's base view model.
 */
public abstract class BaseFragment<B> extends DialogFragment {
    protected B binding;

    protected BaseViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same instance while the fragment
        // lives.
        return new ViewModelProvider(this).get(BaseViewModel.class);
    }
}
