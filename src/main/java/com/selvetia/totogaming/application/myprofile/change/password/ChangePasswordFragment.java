/*
 * A fragment that inflates the change-password layout; its factory stores in the arguments whether
 * the change is required.
 */
package com.selvetia.totogaming.application.myprofile.change.password;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The change password screen.
 */
public class ChangePasswordFragment extends Fragment {
    public ChangePasswordFragment() {
        super(R.layout.fragment_change_password);
    }

    public static ChangePasswordFragment newInstance(boolean required) {
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        Bundle args = new Bundle();
        // Arguments survive recreation, so the flag is kept when the platform rebuilds the
        // fragment.
        args.putBoolean("required", required);
        fragment.setArguments(args);
        return fragment;
    }
}
