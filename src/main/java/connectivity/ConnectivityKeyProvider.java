/*
 * Returns the same fixed class-name string on every call; renaming that view model class will not
 * update it.
 */
package connectivity;

/**
 * The view-model key that the dependency graph registers for SendCodeVerificationViewModel.
 */
public final class ConnectivityKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.myprofile.verify.SendCodeVerificationViewModel";
    }
}
