package app.account.repository;

import androidx.lifecycle.s_2;

import accountdata.AuthResult;

/**
 * Sets the package-private sessionState of UserRepository. Call it before any login that reaches
 * handleAuthResult.
 */
public final class SessionInjector {

    public static void setSession(UserRepository repostory, s_2<AuthResult> session) {
        repostory.sessionState = session;
    }
}
