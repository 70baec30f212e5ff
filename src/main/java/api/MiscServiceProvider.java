/*
 * Static accessor returning a PaymentApi built by ApiClient.createPublicService.
 */
package api;

public final class MiscServiceProvider {
    public static PaymentApi getPaymentApi() {
        return ApiClient.createPublicService(PaymentApi.class);
    }
}
