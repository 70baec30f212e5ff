package api;

import core.SessionStore;

import com.selvetia.totogaming.application.authentication.TokenService;
import com.selvetia.totogaming.model.rest.data.response.account.UserToken;

import zl.d0_2;
import zl.f0_2;

/**
 * Refreshes the stored token with its refresh token and saves the new one. It then returns the
 * failed request rebuilt with the new Authorization value.
 */
public class TokenAuthenticator implements zl.b_2 {

  TokenService authService = new TokenService();

  @Override
  public zl.b0_2 a(f0_2 route, d0_2 response) {
    UserToken userStore = (UserToken) SessionStore.getInstance().getUserStore().f();

    TokenService authService = this.authService;
    if (authService != null && userStore != null) {
      dn.t_2<UserToken> tokenApiResponse = (dn.t_2) authService.refreshToken(userStore.getRefreshToken()).i().a();
      if (tokenApiResponse != null) {
        UserToken newAccessToken = tokenApiResponse.a();
        if (newAccessToken != null && newAccessToken.getTokenType() != null) {
          SessionStore.getInstance().getUserStore().r(newAccessToken);

          return response.Z().h()
              .h("Authorization", String.format("%s %s", newAccessToken.getTokenType(), newAccessToken.getAccessToken()))
              .b();
        }
      }
    }

    // Returns null when no token is stored, the refresh gives no response, or the new token or its
    // type is missing.
    return null;
  }
}
