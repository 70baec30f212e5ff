/*
 * Creates the account service from ClientApi through the authenticating client on every call.
 */
package api;

public final class AccountApiProvider {
    /**
     * The account endpoints are the Client ones, on the platformUrl client.
     */
    public static ClientApi accountApi() {
        return ApiClient.createAuthService(ClientApi.class);
    }
}
