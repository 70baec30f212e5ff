/*
 * Shows a non-cancellable login error view with two buttons routed to one click handler. Each
 * click dismisses the fragment and sets the shared login status to false. Close then finishes the
 * host activity. Re-login clears the stored token and restarts the splash activity with a true
 * flag.
 */
package com.selvetia.totogaming.application.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.BaseFragment;
import app.core.SessionManager;
import app.databinding.FragmentLoginErrorBinding;

import com.selvetia.totogaming.application.splash.SplashActivity;
import com.mansabet.sport.R;

public final class LoginErrorFragment extends BaseFragment<FragmentLoginErrorBinding>
        implements View.OnClickListener {

    public static LoginErrorFragment newInstance() {
        return new LoginErrorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding is inflated here and given the view model before the root is returned.
        binding = FragmentLoginErrorBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        dismiss();
        // Runs before the id switch, so both buttons reset login status; other ids only dismiss.
        SessionManager.getInstance().getLoginStatus().setValue(false);
        switch (view.getId()) {
            case R.id.close:
                requireActivity().finish();
                break;
            case R.id.re_login:
                SessionManager.getInstance().getCredentials().setToken(null);
                SplashActivity.start(requireActivity(), true);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back press and outside taps cannot dismiss it, leaving only the two buttons.
        setCancelable(false);
        binding.setClickListener(this);
    }
}
