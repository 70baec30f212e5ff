/*
 * Creates a new NetworkMonitor, which starts out treating the network as online.
 */
package di;

import network.NetworkMonitor;

public final class NetworkMonitorModule {
    public static NetworkMonitor provideNetworkMonitor(AppModule module) {
        return new NetworkMonitor();
    }
}
