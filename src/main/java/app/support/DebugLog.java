/*
 * Every method has an empty body, so each call does nothing and its arguments are evaluated and
 * then dropped.
 */
package app.support;

public final class DebugLog {

    public static void logMessage(final String tag) {
    }

    public static void logCode(final int code) {
    }

    public static void logValue(final Object object) {
    }

    public static void logWarning(final String tag) {
    }

    public static void logError(final String tag) {
    }

    public static void logPair(final String header, final String data) {
    }
}
