/*
 * Returns a fixed key string, identical on every call, for a view-model lookup.
 */
package betting;

/**
 * The view-model key that the dependency graph registers for IdentificationViewModel.
 */
public final class BetKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.authentication.phone.IdentificationViewModel";
    }
}
