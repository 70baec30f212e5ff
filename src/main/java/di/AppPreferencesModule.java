/*
 * Builds AppPreferences around the authorization-state and loading LiveData it is handed, so
 * whoever holds those same instances shares their values.
 */
package di;

import accountdata.AuthResult;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.CoroutineScope;

import preferences.AppPreferences;

public final class AppPreferencesModule {
    public static AppPreferences provideAppPreferences(AppModule module, MutableLiveData<AuthResult> screenState,
            MutableLiveData<Boolean> loading, CoroutineScope appScope) {
        return new AppPreferences(screenState, loading);
    }
}
