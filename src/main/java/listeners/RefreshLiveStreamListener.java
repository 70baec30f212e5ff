/*
 * A callback asking its implementer to reload the live stream.
 */
package listeners;

public interface RefreshLiveStreamListener {
    void refreshLiveStream();
}
