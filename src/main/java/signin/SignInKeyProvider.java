/*
 * Returns a constant class-name string used as a lookup key; the call has no side effects.
 */
package signin;

/**
 * The view-model key that the dependency graph registers for QuickSignInViewModel.
 */
public final class SignInKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.authentication.signin.QuickSignInViewModel";
    }
}
