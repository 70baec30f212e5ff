package api;

import core.AppSession;
import core.LocaleUtils;
import core.SessionStore;

import com.selvetia.totogaming.model.rest.data.response.account.UserToken;

import app.support.CurrencyUtils;
import app.support.DailyHashUtils;
import app.support.ServiceUrls;
import support.TimeSpanProvider;

import vm.w2_2;

import zl.d0_2;
import zl.w_2;

import java.io.IOException;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Holds two lazily built, static clients shared by all services. The auth client uses platformUrl
 * and the public client uses webApiUrl.
 */
public final class ApiClient {

  private static dn.u_2 authRetrofit;

  private static dn.u_2 publicRetrofit;
  /**
   * ResponseCode of the last successful response whose JSON body was read in addCommonHeaders.
   */
  private static int lastResponseCode;

  /**
   * Only the public client is dropped and rebuilt at once; the auth client keeps its cached
   * instance.
   */
  public static void reset(String platformUrl) {

    publicRetrofit = null;

    getPublicRetrofit();
  }


  static <T> T createAuthService(Class<T> serviceClass) {
    return getAuthRetrofit().b(serviceClass);
  }

  private static dn.u_2 getPublicRetrofit() {
    if (publicRetrofit == null) {
      // Unlike the auth client, this one wraps the converter and adapter factories in
      // ResponseConverterFactory.
      publicRetrofit = new dn.u_2.b_2()
              .c(ServiceUrls.webApiUrl())
              .b(new ResponseConverterFactory(getConverterFactory(), getAdapterFactory()))
              .a(getJsonConverterFactory())
              .g(createHttpClient(false))
              .e();
    }

    return publicRetrofit;
  }

  private static dn.u_2 getAuthRetrofit() {
    if (authRetrofit == null) {
      authRetrofit = new dn.u_2.b_2()
              .c(ServiceUrls.platformUrl())
              .b(getConverterFactory())
              .a(getJsonConverterFactory())
              .g(createHttpClient(true))
              .e();
    }

    return authRetrofit;
  }

  static <T> T createPublicService(Class<T> serviceClass) {
    return getPublicRetrofit().b(serviceClass);
  }

  private static String getTimeZoneOffset() {
    TimeZone tz = TimeZone.getDefault();
    // Whole hours of the raw offset, truncated and ignoring daylight saving. For example, +5:30 is
    // 19800000 / 3600000, which gives "5".
    return String.valueOf(tz.getRawOffset() / TimeUnit.HOURS.toMillis(1));
  }

  private static String getUserAgent() {
    // The package name and version are fixed strings here.
    return String.format("okhttp/5.0.0-alpha.3 , app: %s, version: %s(%s)",
        "com.example.sport", "1.0.7", 7);
  }

  private static w_2 getTokenInterceptor() {
    return chain -> addAuthHeader(chain);
  }

  private static w_2 getHeaderInterceptor() {
    return chain -> addCommonHeaders(chain);
  }

  private static d0_2 addAuthHeader(w_2.a_2 chain) throws IOException {
    zl.b0_2 original = chain.m();
    zl.b0_2.a_2 requestBuilder = original.h();

    requestBuilder.a("platform", "android")
        .a("Accept", "application/json")
        .a("Content-type", "application/json")
        .a("Android-Version", String.valueOf(7))
        .a("User-Agent", getUserAgent())
        .a("langId", String.valueOf(LocaleUtils.languageId()))
        .a("Accept-Language", LocaleUtils.languageTag())
        .a("Origin", ServiceUrls.originUrl());

    UserToken accessToken = (UserToken) SessionStore.getInstance().getUserStore().f();

    // Authorization is added only when a token is stored. Without one, the request is still sent
    // without it.
    if (accessToken != null) {
      requestBuilder.a("Authorization", String.format("%s %s", accessToken.getTokenType(), accessToken.getAccessToken()));
    } else {
      new d0_2.a_2().e(401).l("session expired");
    }
    final d0_2 originalResponse = chain.b(requestBuilder.b());

    if (originalResponse.isSuccessful()) {
      originalResponse.S(Long.MAX_VALUE).r();
    }

    return originalResponse;
  }

  private static d0_2 addCommonHeaders(w_2.a_2 chain) throws IOException {
    zl.b0_2 original = chain.m();
    zl.b0_2.a_2 requestBuilder = original.h();
    pk.l_2<Long, String> timeSpan = TimeSpanProvider.getTimeSpan();

    requestBuilder.a("accept-language", LocaleUtils.languageTag())
        .a("TimeZone", getTimeZoneOffset())
        .a("PartnerId", "YOUR_PARTNER_ID")
        .a("User-Agent", getUserAgent())
        .a("Authorization", DailyHashUtils.dailyMd5Hex())
        .a("Accept", "application/json")
        .a("Authorization-ByTimeSpan", timeSpan.d())
        .a("TimeSpan", String.valueOf(timeSpan.c()));
    // ClientId needs client info to be present, and ClientToken also needs a non-null token.
    if (AppSession.getInstance().getClientInfo() != null) {
      if (AppSession.getInstance().getClientInfo().getToken() != null) {
        requestBuilder.a("ClientToken", AppSession.getInstance().getClientInfo().getToken());
      }
      requestBuilder.a("ClientId", String.valueOf(AppSession.getInstance().getClientInfo().getId()));
    }

    final d0_2 originalResponse = chain.b(requestBuilder.b());
    // In maintenance mode, the session-expired flag is raised and the response is returned before
    // any date or ResponseCode handling.
    if (CurrencyUtils.isMaintenanceMode()) {
      SessionStore.getInstance().getSessionExpiredFlag().o(Boolean.TRUE);

      return originalResponse;
    }
    if (originalResponse.isSuccessful()) {

      Date serverDate = originalResponse.B().b("date");

      Date now = new Date();
      // the hash header is only trusted while the device clock is within an hour of the server
      if (serverDate != null) {
        DailyHashUtils.enabled = Math.abs(serverDate.getTime() - now.getTime()) <= 60 * 60 * 1000L;
      } else {
        DailyHashUtils.enabled = true;
      }

      try {
        // A non-JSON body, a missing ResponseCode or a non-integer value throws into the catch,
        // and the response is returned as it was. The clock check above has already run by then.
        String rawResponse = originalResponse.S(Long.MAX_VALUE).r();
        lastResponseCode = (int) new JSONObject(rawResponse).get("ResponseCode");
        if (lastResponseCode == 6) {
          SessionStore.getInstance().getForceLogoutFlag().o(Boolean.TRUE);
        }
      } catch (Exception e) {
        return originalResponse;
      }
    } else if (originalResponse.i() == 502
        || originalResponse.i() == 503
        || CurrencyUtils.isMaintenanceMode()) {
      SessionStore.getInstance().getSessionExpiredFlag().o(Boolean.TRUE);
    }

    return originalResponse;
  }

  private static en.g_2 getJsonConverterFactory() {
    return en.g_2.d(jk.a_2.b());
  }

  private static gn.a_2 getAdapterFactory(){
    return gn.a_2.f(new w2_2(new um.a_2()));
  }

  private static fn.a_2 getConverterFactory() {
    return fn.a_2.f();
  }

  private static zl.z_2 createHttpClient(boolean isAuthorizationBased) {
    zl.z_2.a_2 httpClientBuilder = new zl.z_2.a_2();
    TokenAuthenticator tokenAuthenticator = new TokenAuthenticator();

    // Three 60-second limits are set. A true flag installs addCommonHeaders and false installs
    // addAuthHeader; each client gets its own TokenAuthenticator.
    httpClientBuilder
        .N(60L, TimeUnit.SECONDS)
        .P(60L, TimeUnit.SECONDS)
        .d(60L, TimeUnit.SECONDS)
        .a(isAuthorizationBased ? getHeaderInterceptor() : getTokenInterceptor())
        .b(tokenAuthenticator)
        .c();


    return httpClientBuilder.c();
  }
}
