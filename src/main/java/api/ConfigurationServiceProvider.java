/*
 * Static accessor returning a ConfigurationService built by ApiClient.createAuthService, unlike
 * the other providers here.
 */
package api;

public final class ConfigurationServiceProvider {
    public static ConfigurationService getConfigurationService() {
        return ApiClient.createAuthService(ConfigurationService.class);
    }
}
