/*
 * Returns one constant class-name string; it has no state and never changes between calls.
 */
package phone;

/**
 * The view-model key that the dependency graph registers for PhoneAuthenticationViewModel.
 */
public final class PhoneKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.authentication.phone.PhoneAuthenticationViewModel";
    }
}
