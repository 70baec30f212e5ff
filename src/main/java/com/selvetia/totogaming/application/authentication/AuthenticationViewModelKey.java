package com.selvetia.totogaming.application.authentication;

/**
 * The key is derived from the class name string supplied by AuthenticationViewModelClassName.
 */
public final class AuthenticationViewModelKey implements javax.inject.Provider {
    public static String getKey(){
        return dagger.internal.Preconditions.checkNotNullFromProvides(AuthenticationViewModelClassName.getViewModelClassName());
    }

    @Override
    public String get() {
        return getKey();
    }
}
