/*
 * Builds the settings service through the authenticating client each time it is called.
 */
package api;

public final class SettingsApiProvider {
    public static SettingsApi settingsApi() {
        return ApiClient.createAuthService(SettingsApi.class);
    }
}
