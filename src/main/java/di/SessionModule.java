package di;

import accountdata.AuthResult;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.CoroutineScope;

import preferences.AppPreferences;

public final class SessionModule {
    public static AppPreferences provideSession(AppModule module, MutableLiveData<AuthResult> screenState,
            MutableLiveData<Boolean> loading, CoroutineScope appScope) {
        return new AppPreferences(screenState, loading);
    }
}
