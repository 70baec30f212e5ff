package com.selvetia.totogaming.application.authentication;

/**
 * The key is derived from the class name string supplied by AuthenticationViewModelClassName.
 */
public final class AuthenticationViewModelKey implements lk.a_2 {
    public static String getKey(){
        return jj.b_2.c(AuthenticationViewModelClassName.getViewModelClassName());
    }
}
