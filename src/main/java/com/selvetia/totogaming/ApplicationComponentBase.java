package com.selvetia.totogaming;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * The application component as the Hilt runtime reaches it: its entry points are bridged to the
 * names the dependency graph declares.
 */
public abstract class ApplicationComponentBase implements SingletonComponent, GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    public abstract void inject(MainApplication mainApplication);

    public abstract Set<Boolean> getModuleKeys();

    public abstract ActivityRetainedComponentBuilder serviceComponentBuilder();

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return getModuleKeys();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return serviceComponentBuilder();
    }
}
