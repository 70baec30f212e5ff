/*
 * Keeps one process-wide volatile flag, which start raises and nothing here lowers.
 */
package guest;

/**
 * Browsing without an account.
 */
public final class GuestSession {
    private static volatile boolean active;

    private GuestSession() {
    }

    public static void start() {
        active = true;
    }
}
