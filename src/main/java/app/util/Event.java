/*
 * Wraps one value with a handled flag so the first reader takes it and later readers get null,
 * while peekContent always returns it.
 */
package app.util;

/**
 * A value that observers should act on once, such as a status message to show.
 */
public class Event<T> {
    private final T content;
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    /** The content the first time it is asked for, then null. */
    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}
