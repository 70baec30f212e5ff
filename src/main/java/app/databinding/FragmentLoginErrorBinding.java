/*
 * Inflates the login-error layout, looks up its two buttons by id once in the private constructor,
 * and lets a caller attach one click listener to both; inflate is the only way to get an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

/**
 * The login-error dialog: its layout is outside the mapper's table, so it binds its own views.
 */
public class FragmentLoginErrorBinding extends ViewDataBinding {
    private final View reLogin;
    private final View close;
    private BaseViewModel viewModel;

    private FragmentLoginErrorBinding(View root) {
        super(null, root);
        reLogin = root.findViewById(R.id.re_login);
        close = root.findViewById(R.id.close);
    }

    public static FragmentLoginErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentLoginErrorBinding(inflater.inflate(R.layout.fragment_login_error, parent, attachToParent));
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The same listener gets clicks from both buttons, so it has to tell them apart by the clicked
     * view's id.
     */
    public void setClickListener(View.OnClickListener listener) {
        reLogin.setOnClickListener(listener);
        close.setOnClickListener(listener);
    }
}
