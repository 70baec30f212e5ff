/*
 * Compares the running device's API level with Build.VERSION_CODES.O, which is 26.
 */
package support;

import android.os.Build;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** Picture-in-picture came with Android 8.0. */
    public static boolean isPipSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
