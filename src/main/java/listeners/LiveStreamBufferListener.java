/*
 * A single callback raised when a live stream starts buffering.
 */
package listeners;

public interface LiveStreamBufferListener {
    void onBuffering();
}
