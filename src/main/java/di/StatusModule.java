/*
 * Creates the authorization-state LiveData empty; it gets a value only when one is posted, as the
 * interceptor does on a 401.
 */
package di;

import accountdata.AuthResult;

import androidx.lifecycle.MutableLiveData;

public final class StatusModule {
    /** The state of the session's last authorization, shared by the screens and the client. */
    public static MutableLiveData<AuthResult> provideStatus(AppModule module) {
        return new MutableLiveData<>();
    }
}
