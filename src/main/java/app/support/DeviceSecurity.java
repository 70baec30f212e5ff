/*
 * Reads the build tags to flag a risky system, and stores one pending token in a static volatile
 * field.
 */
package app.support;

import android.os.Build;

/**
 * Whether the device is a security risk for signing in, and the token that waits for a secure
 * sign-in.
 */
public final class DeviceSecurity {
    private static volatile String pendingToken;

    private DeviceSecurity() {
    }

    /** A build signed with test keys (a rooted or custom system) is a risk. */
    public static boolean isSecurityRisk() {
        // A null tag string counts as no risk.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static void setPendingToken(String token) {
        pendingToken = token;
    }
}
