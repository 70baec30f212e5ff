/*
 * A static setter that hands a RegistrationFragment its shared auth-state LiveData by writing the
 * field directly, copying only the reference.
 */
package com.selvetia.totogaming.application.authentication.registration;

import accountdata.AuthResult;

import androidx.lifecycle.MutableLiveData;

/**
 * Assigns the package-private stateLiveData field, so this class must stay in the same package.
 */
public final class RegistrationFragmentBinder {
    public static void setStateLiveData(RegistrationFragment fragment, MutableLiveData<AuthResult> stateLiveData) {
        fragment.stateLiveData = stateLiveData;
    }
}
