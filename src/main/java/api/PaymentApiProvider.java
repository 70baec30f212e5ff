/*
 * Each call builds a new PaymentRequestApi proxy on the platform Retrofit.
 */
package api;

public final class PaymentApiProvider {

  public static PaymentRequestApi paymentApi() {
    return ApiClient.createAuthService(PaymentRequestApi.class);
  }
}
