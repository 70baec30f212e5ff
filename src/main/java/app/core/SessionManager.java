/*
 * One shared instance holding the token store and three LiveData flags for login status, session
 * expiry and forced logout, which screens observe. Credentials keeps the token in a volatile field
 * and also posts it, so reads are current at once while observers are told later on the main
 * thread.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import com.selvetia.totogaming.model.rest.data.response.account.UserToken;

/**
 * The session's token and its flags: the token that sign-in stores is the one every request
 * sends and the token authenticator refreshes.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private final Credentials credentials = new Credentials();
    private final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sessionExpiredFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> forceLogoutFlag = new MutableLiveData<>();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public MutableLiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    public MutableLiveData<Boolean> getSessionExpiredFlag() {
        return sessionExpiredFlag;
    }

    public MutableLiveData<Boolean> getForceLogoutFlag() {
        return forceLogoutFlag;
    }

    /**
     * The stored token. It is kept at once, from any thread, so the next request already sends it;
     * observers hear of it on the main thread.
     */
    public static final class Credentials extends MutableLiveData<UserToken> {
        private volatile UserToken token;

        public void setToken(UserToken token) {
            // Set before posting: postValue delivers later, and getValue returns this field, so a
            // request made right after already sees the new token.
            this.token = token;
            postValue(token);
        }

        @Override
        public UserToken getValue() {
            return token;
        }
    }
}
