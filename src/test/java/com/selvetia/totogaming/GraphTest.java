/*
 * Checks the app's dependency graph by starting real activities under Robolectric and reading
 * their injected private fields through reflection. StandIn.server() runs before any activity
 * starts. The expectations are that the application holds the SessionManager singleton and that
 * the splash screen's injected members are set. The same stateLiveData object must reach two
 * activities and two successive login fragments. Every view-model key of the activity component
 * must build a view model of exactly that class, through a provider owned by the splash activity.
 */
package com.selvetia.totogaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.SessionManager;

import com.mansabet.sport.R;
import com.selvetia.totogaming.application.authentication.AuthenticationActivity;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.splash.SplashActivity;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.StandIn;

@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    /**
     * getDeclaredField looks only at the object's own runtime class, not its superclasses, so a
     * field inherited from a base class would throw NoSuchFieldException here.
     */
    private static Object member(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void everyProviderAndViewModelBuildsAndEveryInjectionLands() throws Exception {
        StandIn.server();
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(SessionManager.getInstance(), member(application, "sessionManager"));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (String name : new String[] {"networkMonitor", "retrofit", "preferences", "userDataSource", "stateLiveData"}) {
            assertNotNull(name, member(splash, name));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same instance in two separate activities shows that stateLiveData lives longer than
        // either activity.
        assertSame(member(splash, "stateLiveData"), member(main, "stateLiveData"));

        Object component = splash.generatedComponent();
        // The component method is found by name at runtime and made accessible, because the
        // generated class is reached only through reflection.
        java.lang.reflect.Method keyMethod = component.getClass().getMethod("getActivityInjectedTypes");
        keyMethod.setAccessible(true);
        @SuppressWarnings("unchecked")
        Set<String> keys = (Set<String>) keyMethod.invoke(component);
        // The set must hold exactly 15 class names, so adding or removing an injectable view model
        // changes this number.
        assertEquals(15, keys.size());
        ViewModelProvider provider = new ViewModelProvider(splash);
        for (String key : keys) {
            // Each key is a fully qualified class name, and the provider must return an instance
            // of that exact class, not a subclass.
            ViewModel viewModel = provider.get(Class.forName(key).asSubclass(ViewModel.class));
            assertEquals(key, viewModel.getClass().getName());
        }

        AuthenticationActivity signIn = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        // Idling runs the posted work that puts the login fragment into container_login before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Object section = signIn.getSupportFragmentManager().findFragmentById(R.id.container_login);
        assertNotNull(member(section, "stateLiveData"));
        // The register button replaces the fragment in the same container, and the new fragment
        // must receive the same stateLiveData object as the first one.
        signIn.findViewById(R.id.register_button).performClick();
        signIn.getSupportFragmentManager().executePendingTransactions();
        Object registration = signIn.getSupportFragmentManager().findFragmentById(R.id.container_login);
        assertSame(member(section, "stateLiveData"), member(registration, "stateLiveData"));
    }
}
