/*
 * Holds the single injection method for AuthenticationActivity, inherited by ActivityComponentBase
 * so the activity component provides it.
 */
package com.selvetia.totogaming.application.authentication;

/**
 * The activity component injects AuthenticationActivity through this type.
 */
public interface AuthenticationActivityInjector {
    void inject(AuthenticationActivity authenticationActivity);
}
