/*
 * Declares the Hilt activity component. It exposes the runtime's view-model factory and
 * fragment-builder entry points, and through AuthenticationActivityInjector it also exposes the
 * injection method for AuthenticationActivity.
 */
package com.selvetia.totogaming;

import com.selvetia.totogaming.application.authentication.AuthenticationActivityInjector;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.splash.SplashActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component, with the Hilt runtime's entry points and the activities' injectors.
 */
public abstract class ActivityComponentBase implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        AuthenticationActivityInjector {

    /**
     * Abstract, so the concrete component supplies the body that fills a MainActivity's injected
     * members.
     */
    public abstract void onInjectMainActivity(MainActivity mainActivity);

    /**
     * The same for SplashActivity.
     */
    public abstract void onInjectSplashActivity(SplashActivity splashActivity);
}
