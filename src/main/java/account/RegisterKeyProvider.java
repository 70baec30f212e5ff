/*
 * Returns one constant string, the same on every call, so every caller asks for the registration
 * view model by the same key.
 */
package account;

/**
 * The view-model key that the dependency graph registers for RegistrationViewModel.
 */
public final class RegisterKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.authentication.registration.RegistrationViewModel";
    }
}
