/*
 * A fragment that inflates the quick sign-in layout; its factory stores one flag in the arguments
 * saying whether the full form is wanted.
 */
package com.selvetia.totogaming.application.authentication.registration;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The quick registration screen.
 */
public class QuickRegistrationFragment extends Fragment {
    public QuickRegistrationFragment() {
        super(R.layout.fragment_quick_sign_in);
    }

    public static QuickRegistrationFragment newInstance(boolean fullForm) {
        QuickRegistrationFragment fragment = new QuickRegistrationFragment();
        Bundle args = new Bundle();
        // Any reader of the flag must use this same "fullForm" key.
        args.putBoolean("fullForm", fullForm);
        fragment.setArguments(args);
        return fragment;
    }
}
