package com.selvetia.totogaming.application.authentication;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.selvetia.totogaming.application.authentication.account.SupportAccountAuthenticatorActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Builds one ActivityComponentManager lazily and injects AuthenticationActivity at most once.
 */
abstract class AuthenticationActivityBase extends SupportAccountAuthenticatorActivity implements ij.b_2 {

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Injection is wired from the constructor through the callback passed to R, not from a
     * lifecycle override.
     */
    AuthenticationActivityBase() {
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        R(new c.b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory N() {
        return gj.a_2.a(this, super.N());
    }

    /**
     * Double-checked locking. The volatile field ensures other threads see a fully built manager,
     * and the lock ensures only one manager is ever created.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * @return The Hilt component for injecting into this Activity.
     */
    @Override
    public final Object q() {
        return getComponentManager().q();
    }

    /** Inject the Hilt generated component into this Activity. */
    protected void inject() {
        // The flag keeps repeated callbacks from injecting a second time.
        if (!injected) {
            injected = true;
            ((AuthenticationActivityInjector) q()).inject((AuthenticationActivity) ij.d_2.a(this));
        }
    }
}
