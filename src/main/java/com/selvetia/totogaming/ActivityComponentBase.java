package com.selvetia.totogaming;

import com.selvetia.totogaming.application.authentication.AuthenticationActivity;
import com.selvetia.totogaming.application.authentication.AuthenticationActivityInjector;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.splash.SplashActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component, bridged to the Hilt runtime's entry points and to the activities'
 * injectors.
 */
public abstract class ActivityComponentBase implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        AuthenticationActivityInjector {

    public abstract DefaultViewModelFactories.InternalFactoryFactory getViewModelComponentBuilder();

    public abstract void onInjectMainActivity(MainActivity mainActivity);

    public abstract void onInjectSplashActivity(SplashActivity splashActivity);

    public abstract FragmentComponentBuilder getFragmentBuilder();

    public abstract void onInjectAuthActivity(AuthenticationActivity authenticationActivity);

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getViewModelComponentBuilder();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return getFragmentBuilder();
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
        onInjectAuthActivity(authenticationActivity);
    }
}
