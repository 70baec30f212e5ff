/*
 * Returns the fixed key that VerifyViewModel is registered under, so any lookup must match this
 * string exactly.
 */
package verify;

/**
 * The view-model key that the dependency graph registers for VerifyViewModel.
 */
public final class VerifyKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.myprofile.verify.VerifyViewModel";
    }
}
