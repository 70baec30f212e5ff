/*
 * Assigns a SessionManager into MainApplication's package-private field, which is why it sits in
 * the same package.
 */
package com.selvetia.totogaming;

import app.core.SessionManager;

public final class MainApplicationInjector {
    public static void injectSessionManager(MainApplication instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
