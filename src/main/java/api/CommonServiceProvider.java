/*
 * Static accessor returning a CommonService built by ApiClient.createPublicService.
 */
package api;

public final class CommonServiceProvider {
    public static CommonService getCommonService() {
        return ApiClient.createPublicService(CommonService.class);
    }
}
