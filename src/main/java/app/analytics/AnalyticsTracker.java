/*
 * Keeps one static tracked-user value; reset clears it, and volatile lets other threads see the
 * cleared value at once.
 */
package app.analytics;

/**
 * Tracks what the signed-in user does; the tracked user is forgotten at each sign-in.
 */
public final class AnalyticsTracker {
    private static volatile String trackedUser;

    private AnalyticsTracker() {
    }

    public static void reset() {
        trackedUser = null;
    }
}
