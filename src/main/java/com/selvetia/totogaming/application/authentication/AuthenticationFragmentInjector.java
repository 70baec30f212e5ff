package com.selvetia.totogaming.application.authentication;

/**
 * AuthenticationBaseFragment casts generatedComponent() to this type in order to inject
 * AuthenticationSectionFragment.
 */
public interface AuthenticationFragmentInjector {
    void inject(AuthenticationSectionFragment authenticationSectionFragment);
}
