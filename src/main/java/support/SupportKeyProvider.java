/*
 * Returns the same constant key string on every call; it holds no state.
 */
package support;

/**
 * The view-model key that the dependency graph registers for CallBackViewModel.
 */
public final class SupportKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.call_us.CallBackViewModel";
    }
}
