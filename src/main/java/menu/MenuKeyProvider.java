/*
 * A static accessor for one fixed view-model key; no instance is needed.
 */
package menu;

/**
 * The view-model key that the dependency graph registers for MyProfileViewModel.
 */
public final class MenuKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.myprofile.MyProfileViewModel";
    }
}
