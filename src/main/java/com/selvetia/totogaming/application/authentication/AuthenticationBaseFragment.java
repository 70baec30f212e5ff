package com.selvetia.totogaming.application.authentication;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ij.d_2;

/**
 * Wraps the fragment's context for injection and injects AuthenticationSectionFragment at most
 * once.
 */
abstract class AuthenticationBaseFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements ij.b_2 {

    private ContextWrapper contextWrapper;
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Built once. disableGetContextFix is read from the unwrapped super.T1() at the same time.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.T1(), this);
            disableGetContextFix = dj.a_2.a(super.T1());
        }
    }

    @Override
    public ViewModelProvider.Factory N() {
        return gj.a_2.b(this, super.N());
    }

    @Override
    public void P2(Activity activity) {
        super.P2(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes on the first attach, when there is no wrapper yet, or when the wrapper's activity
        // is the one now attaching.
        ij.c_2.c(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public void Q2(Context context) {
        super.Q2(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context T1() {
        // While detached this returns null unless disableGetContextFix is set. Otherwise it always
        // returns the cached wrapper.
        if (super.T1() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater c3(Bundle savedInstanceState) {
        LayoutInflater inflater = super.c3(savedInstanceState);
        // Views inflated by this fragment receive a context from
        // FragmentComponentManager.createContextWrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Double-checked locking, as in the activity base; volatile is required for it.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * @return The Hilt component for injecting into this Fragment.
     */
    @Override
    public final Object q() {
        return getComponentManager().q();
    }

    /** Inject the Hilt generated component into this Fragment. */
    protected void inject() {
        // Both P2 and Q2 call inject, so the flag limits injection to once.
        if (!injected) {
            injected = true;
            ((AuthenticationFragmentInjector) q()).inject(((AuthenticationSectionFragment) d_2.a(this)));
        }
    }
}
