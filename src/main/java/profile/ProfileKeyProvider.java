/*
 * A static method returning a fixed class-name key; nothing is computed.
 */
package profile;

/**
 * The view-model key that the dependency graph registers for ProfileViewModel.
 */
public final class ProfileKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.profile.ProfileViewModel";
    }
}
