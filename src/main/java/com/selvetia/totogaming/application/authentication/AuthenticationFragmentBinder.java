package com.selvetia.totogaming.application.authentication;

import androidx.lifecycle.MutableLiveData;

import state.AuthState;

/**
 * Assigns the package-private stateLiveData field, so this class must stay in the same package.
 */
public final class AuthenticationFragmentBinder {
    public static void setStateLiveData(
            AuthenticationSectionFragment fragment,
            MutableLiveData<AuthState> stateLiveData) {
        fragment.stateLiveData = stateLiveData;
    }
}
