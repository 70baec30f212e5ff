/*
 * Static accessor returning a PreMatchFeedService built by ApiClient.createPublicService.
 */
package api;

public final class PreMatchFeedServiceProvider {
    public static PreMatchFeedService getPreMatchFeedService() {
        return ApiClient.createPublicService(PreMatchFeedService.class);
    }
}
