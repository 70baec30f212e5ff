/*
 * Refreshes the stored access token when OkHttp reports an authentication challenge, then retries
 * the request with the new Authorization header. It reads and writes the UserToken held by
 * SessionManager, so addAuthHeader in ApiClient sends the new token on later calls.
 */
package api;

import app.core.SessionManager;

import com.selvetia.totogaming.application.authentication.TokenService;
import com.selvetia.totogaming.model.rest.data.response.account.UserToken;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class TokenAuthenticator implements Authenticator {

  /**
   * Each authenticator owns its own TokenService, and ApiClient creates one authenticator per HTTP
   * client.
   */
  TokenService authService = new TokenService();

  @Override
  public Request authenticate(Route route, Response response) throws IOException {
    UserToken storedToken = SessionManager.getInstance().getCredentials().getValue();

    if (authService != null && storedToken != null) {
      // execute() runs the refresh call synchronously on the thread that is handling the failed
      // request.
      retrofit2.Response<UserToken> tokenApiResponse = authService.refreshToken(storedToken.getRefreshToken()).execute();
      if (tokenApiResponse != null) {
        UserToken newAccessToken = tokenApiResponse.body();
        // A reply with no body or no token type counts as a failed refresh.
        if (newAccessToken != null && newAccessToken.getTokenType() != null) {
          SessionManager.getInstance().getCredentials().setToken(newAccessToken);

          // header() replaces any existing Authorization value rather than adding a second one.
          return response.request().newBuilder()
              .header("Authorization", String.format("%s %s", newAccessToken.getTokenType(), newAccessToken.getAccessToken()))
              .build();
        }
      }
    }

    return null;
  }
}
