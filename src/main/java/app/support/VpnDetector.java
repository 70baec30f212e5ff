/*
 * Checks whether the active network runs over a VPN transport, stepping from the connectivity
 * service to the network to its capabilities.
 */
package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class VpnDetector {
    private VpnDetector() {
    }

    public static boolean isVpnActive(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager == null ? null : manager.getActiveNetwork();
        // Each step may yield null, and a null anywhere along the chain answers false.
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
