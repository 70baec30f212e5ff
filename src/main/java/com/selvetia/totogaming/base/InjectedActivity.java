/*
 * Hooks an AppCompat activity into a generated dependency graph. The activity component comes from
 * a manager bound to this activity. The default view-model factory is wrapped so that view models
 * the graph knows are built from it, and any others fall back to the platform factory.
 */
package com.selvetia.totogaming.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An activity with a component of the dependency graph: its view models come from the graph.
 */
public abstract class InjectedActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
