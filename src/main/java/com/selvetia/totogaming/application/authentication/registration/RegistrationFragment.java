/*
 * Shows the registration layout and has the generated fragment component inject it the first time
 * the fragment attaches to a host.
 */
package com.selvetia.totogaming.application.authentication.registration;


import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import accountdata.AuthResult;

import com.mansabet.sport.R;
import com.selvetia.totogaming.FragmentComponentBase;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The registration screen.
 */
public class RegistrationFragment extends Fragment {
    /** The session's authorization state; the dependency graph sets it when the fragment attaches. */
    MutableLiveData<AuthResult> stateLiveData;
    /**
     * Guards the injection, so attaching the same instance again, for example after a detach and
     * reattach, does not inject a second time.
     */
    private boolean injected;

    public RegistrationFragment() {
        super(R.layout.fragment_registration);
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so the fragment is attached to its host when the component
        // manager looks up the host's component.
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((FragmentComponentBase) new FragmentComponentManager(this).generatedComponent()).injectRegistrationFragment(this);
        }
    }

    public static RegistrationFragment newInstance() {
        RegistrationFragment fragment = new RegistrationFragment();
        return fragment;
    }
}
