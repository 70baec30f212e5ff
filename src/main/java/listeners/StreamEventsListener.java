/*
 * Callbacks marking when a stream becomes ready and when it finishes.
 */
package listeners;

public interface StreamEventsListener {
    void onStreamReady();

    void onStreamFinished();
}
