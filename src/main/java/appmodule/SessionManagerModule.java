/*
 * Returns the shared SessionManager instance, the same object on every call whatever scope and
 * storage are passed.
 */
package appmodule;

import app.core.SessionManager;

import kotlinx.coroutines.CoroutineScope;

import storage.SessionStorage;

public final class SessionManagerModule {
    /** The app's one session store, the one sign-in and the network client use. */
    public static SessionManager provideSessionManager(CoroutineScope appScope, SessionStorage storage) {
        return SessionManager.getInstance();
    }
}
