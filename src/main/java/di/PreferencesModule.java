package di;

import network.NetworkMonitor;

public final class PreferencesModule {
    public static NetworkMonitor providePreferences(AppModule module) {
        return new NetworkMonitor();
    }
}
