/*
 * Wraps a view that must itself be a MaterialButton and exposes it as button, so the sign-in
 * layouts can set its label; a root of any other type makes the constructor throw
 * ClassCastException.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public class ViewLoginTextBindingImpl extends ViewDataBinding {
    public final MaterialButton button;

    public ViewLoginTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        button = (MaterialButton) root;
    }
}
