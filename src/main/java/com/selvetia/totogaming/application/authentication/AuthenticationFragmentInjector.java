package com.selvetia.totogaming.application.authentication;

/**
 * AuthenticationBaseFragment casts q() to this type in order to inject
 * AuthenticationSectionFragment.
 */
public interface AuthenticationFragmentInjector {
    void inject(AuthenticationSectionFragment authenticationSectionFragment);
}
