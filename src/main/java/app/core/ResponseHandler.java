/*
 * Only hosts Listener; the private constructor keeps the class from being instantiated.
 */
package app.core;

/**
 * Handles the answer to a status message.
 */
public final class ResponseHandler {
    private ResponseHandler() {
    }

    /** Called when the user acts on a status message. */
    public interface Listener {
        void onResponse(int code);
    }
}
