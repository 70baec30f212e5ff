/*
 * Sets the package-private session holder that a UserRepository posts successful legacy logins to.
 */
package app.account.repository;

import androidx.lifecycle.MutableLiveData;

import accountdata.AuthResult;

public final class SessionInjector {

    public static void setSession(UserRepository repository, MutableLiveData<AuthResult> session) {
        repository.sessionState = session;
    }
}
