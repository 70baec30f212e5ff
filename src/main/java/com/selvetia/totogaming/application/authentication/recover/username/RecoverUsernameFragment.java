/*
 * A fragment that inflates fragment_recover_username through the layout-id constructor;
 * newInstance creates it with no arguments.
 */
package com.selvetia.totogaming.application.authentication.recover.username;


import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The forgot username screen.
 */
public class RecoverUsernameFragment extends Fragment {
    public RecoverUsernameFragment() {
        // Public and without arguments, so the framework can recreate the fragment after a
        // restore.
        super(R.layout.fragment_recover_username);
    }

    public static RecoverUsernameFragment newInstance() {
        RecoverUsernameFragment fragment = new RecoverUsernameFragment();
        return fragment;
    }
}
