/*
 * Supplies the AuthenticationViewModel class name as a String, statically through getKey and as a
 * javax.inject Provider through get.
 */
package com.selvetia.totogaming.application.authentication;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationViewModelKey implements Provider<String> {
    public static String getKey(){
        return Preconditions.checkNotNullFromProvides(AuthenticationViewModelClassName.getViewModelClassName());
    }

    @Override
    public String get() {
        return getKey();
    }
}
