/*
 * Creates the Hilt application component lazily through ApplicationComponentManager and injects
 * itself at creation, before the framework's onCreate runs.
 */
package com.selvetia.totogaming;

import android.app.Application;

import app.core.SessionManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: builds the dependency graph on first use and injects itself when created.
 */
public class MainApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * The supplier runs on the first generatedComponent call and is given this application as the
     * context module's context; the manager keeps the built component for later calls.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> ApplicationComponents.newBuilder().setContextModule(new ApplicationContextModule(this)).build());

    SessionManager sessionManager;

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((ApplicationComponentBase) generatedComponent()).inject(this);
        // Injection happens above, so sessionManager is already set when Application's own
        // onCreate runs.
        super.onCreate();
    }
}
