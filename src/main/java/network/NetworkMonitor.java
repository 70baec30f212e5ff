/*
 * A single volatile flag, true until told otherwise, read and written from any thread without
 * locks.
 */
package network;

/**
 * Whether the last request reached the server.
 */
public class NetworkMonitor {
    private volatile boolean online = true;

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
