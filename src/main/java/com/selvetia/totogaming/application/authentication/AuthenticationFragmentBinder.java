/*
 * Writes the package-private stateLiveData field of an AuthenticationSectionFragment from outside
 * the instance, replacing any earlier value.
 */
package com.selvetia.totogaming.application.authentication;

import androidx.lifecycle.MutableLiveData;

import accountdata.AuthResult;

public final class AuthenticationFragmentBinder {
    public static void setStateLiveData(
            AuthenticationSectionFragment fragment,
            MutableLiveData<AuthResult> stateLiveData) {
        fragment.stateLiveData = stateLiveData;
    }
}
