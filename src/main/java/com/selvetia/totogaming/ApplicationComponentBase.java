/*
 * Declares the Hilt singleton component with the entry points the Hilt runtime uses to build
 * activity-retained components and to apply the fragment context fix.
 */
package com.selvetia.totogaming;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application component as the Hilt runtime reaches it, through its entry points.
 */
public abstract class ApplicationComponentBase implements SingletonComponent, GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /**
     * MainApplication.onCreate calls this on itself before super.onCreate runs.
     */
    public abstract void inject(MainApplication mainApplication);
}
