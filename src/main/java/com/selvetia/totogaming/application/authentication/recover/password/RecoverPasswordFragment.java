/*
 * A fragment that inflates fragment_password_recovery_mobile through the layout-id constructor;
 * newInstance creates it with no arguments.
 */
package com.selvetia.totogaming.application.authentication.recover.password;


import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The forgot password screen.
 */
public class RecoverPasswordFragment extends Fragment {
    public RecoverPasswordFragment() {
        // Public and without arguments, so the framework can recreate the fragment after a
        // restore.
        super(R.layout.fragment_password_recovery_mobile);
    }

    public static RecoverPasswordFragment newInstance() {
        RecoverPasswordFragment fragment = new RecoverPasswordFragment();
        return fragment;
    }
}
