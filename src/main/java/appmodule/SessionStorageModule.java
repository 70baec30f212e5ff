/*
 * Creates a new SessionStorage on every call rather than a shared one.
 */
package appmodule;

import storage.SessionStorage;

public final class SessionStorageModule {
    public static SessionStorage provideSessionStorage() {
        return new SessionStorage();
    }
}
