/*
 * Static accessor returning a PaymentService built by ApiClient.createPublicService.
 */
package api;

public final class PaymentServiceProvider {
    public static PaymentService getPaymentService() {
        return ApiClient.createPublicService(PaymentService.class);
    }
}
