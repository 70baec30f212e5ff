/*
 * This binding wires two nested bindings onto child views that it finds under the root by id. Its
 * inflate() builds the binding from the fragment_authentication layout through DataBindingUtil.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;

/**
 * The sign-in screen: the welcome view and the login form.
 */
public class FragmentAuthenticationBinding extends ViewDataBinding {
    public final View rootLayout;
    public final LayoutMainAuthenticationBindingImpl welcomeLayout;
    public final LayoutLoginBindingImpl loginLayout;

    public FragmentAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The same object as root, exposed as a public field.
        rootLayout = root;
        // Each nested binding wraps the view found by id under root. If the layout lacks that id,
        // findViewById returns null and that null is passed on.
        welcomeLayout = new LayoutMainAuthenticationBindingImpl(bindingComponent, root.findViewById(R.id.welcome_layout));
        loginLayout = new LayoutLoginBindingImpl(bindingComponent, root.findViewById(R.id.login_layout));
    }

    public static FragmentAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate inflates the layout and returns the binding created for it,
        // typed as this class.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_authentication, parent, attachToParent);
    }
}
