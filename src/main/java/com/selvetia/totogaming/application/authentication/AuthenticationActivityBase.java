/*
 * Base class for the authentication activity that connects it to a Hilt component and to
 * view-model factories. The constructor registers a context-available listener. When the context
 * arrives, inject() gets the component through a lazily built ActivityComponentManager, casts it
 * to AuthenticationActivityInjector and fills the activity's dependencies.
 * getDefaultViewModelProviderFactory wraps the inherited factory so view models created for this
 * activity can receive dependencies from the component.
 */
package com.selvetia.totogaming.application.authentication;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.selvetia.totogaming.application.authentication.account.SupportAccountAuthenticatorActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class AuthenticationActivityBase extends SupportAccountAuthenticatorActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the double-checked creation in getComponentManager makes a fully built
     * manager visible to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject(), so dependencies are filled at most once even if the context listener fires
     * more than once.
     */
    private boolean injected = false;

    /**
     * Injection is wired from the constructor through the callback passed to addOnContextAvailableListener, not from a
     * lifecycle override.
     */
    AuthenticationActivityBase() {
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The first read skips the lock once a manager exists. The second
        // read, inside the lock, keeps two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    /**
     * Overridable factory hook. getComponentManager calls it under componentManagerLock only while
     * no manager exists yet.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * @return The Hilt component for injecting into this Activity.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /** Inject the Hilt generated component into this Activity. */
    protected void inject() {
        if (!injected) {
            // The flag is set before the component is used, so a re-entrant call made during
            // injection returns at once.
            injected = true;
            ((AuthenticationActivityInjector) generatedComponent()).inject((AuthenticationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
