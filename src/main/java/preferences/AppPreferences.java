/*
 * Holds references to the authorization-state and loading LiveData handed to it. It creates
 * neither, so it shares whatever instances it is given.
 */
package preferences;

import accountdata.AuthResult;

import androidx.lifecycle.MutableLiveData;

/**
 * The app-wide states the screens share: the session's authorization state and the loading flag.
 */
public class AppPreferences {
    private final MutableLiveData<AuthResult> screenState;
    private final MutableLiveData<Boolean> loading;

    public AppPreferences(MutableLiveData<AuthResult> screenState, MutableLiveData<Boolean> loading) {
        this.screenState = screenState;
        this.loading = loading;
    }
}
