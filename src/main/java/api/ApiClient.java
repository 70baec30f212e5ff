/*
 * Builds and caches two Retrofit instances that turn the service interfaces in this package into
 * HTTP calls. One uses the platform URL and serves createAuthService; the other uses the web API
 * URL and serves createPublicService. Both use an RxJava2 call adapter on the io scheduler and an
 * OkHttp client with 60-second timeouts and a TokenAuthenticator. Each client gets a different
 * interceptor, which adds headers, reads shared session state and posts SessionManager flags from
 * the reply. Both instances are built lazily into static fields, so a URL change takes effect only
 * after the matching field is cleared.
 */
package api;

import app.core.AppSession;
import app.core.LocaleUtils;
import app.core.SessionManager;

import com.selvetia.totogaming.model.rest.data.response.account.UserToken;

import app.support.CurrencyUtils;
import app.support.DailyHashUtils;
import app.support.ServiceUrls;
import support.TimeSpanProvider;

import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;

import java.io.IOException;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ApiClient {

  /**
   * Built once on first use from ServiceUrls.platformUrl(); nothing in this class clears it.
   */
  private static Retrofit authRetrofit;

  private static Retrofit publicRetrofit;
  /**
   * Holds the ResponseCode of the last successful reply that addCommonHeaders could parse; if the
   * body cannot be parsed, the previous value stays.
   */
  private static int lastResponseCode;

  /**
   * Drops the cached public Retrofit and rebuilds it at once from the current
   * ServiceUrls.webApiUrl(); the auth Retrofit is kept as it is.
   */
  public static void reset(String platformUrl) {

    publicRetrofit = null;

    getPublicRetrofit();
  }


  /**
   * Services made here go to the platform URL and decode bodies with the Jackson factory only.
   */
  static <T> T createAuthService(Class<T> serviceClass) {
    return getAuthRetrofit().create(serviceClass);
  }

  private static Retrofit getPublicRetrofit() {
    if (publicRetrofit == null) {
      // ResponseConverterFactory receives both the Jackson factory and a SimpleXML factory; this
      // client passes false to createHttpClient, which selects the addAuthHeader interceptor.
      publicRetrofit = new Retrofit.Builder()
              .baseUrl(ServiceUrls.webApiUrl())
              .addConverterFactory(new ResponseConverterFactory(getJsonConverterFactory(), getXmlConverterFactory()))
              .addCallAdapterFactory(getCallAdapterFactory())
              .client(createHttpClient(false))
              .build();
    }

    return publicRetrofit;
  }

  private static Retrofit getAuthRetrofit() {
    if (authRetrofit == null) {
      // Passing true to createHttpClient selects the addCommonHeaders interceptor for this client.
      authRetrofit = new Retrofit.Builder()
              .baseUrl(ServiceUrls.platformUrl())
              .addConverterFactory(getJsonConverterFactory())
              .addCallAdapterFactory(getCallAdapterFactory())
              .client(createHttpClient(true))
              .build();
    }

    return authRetrofit;
  }

  static <T> T createPublicService(Class<T> serviceClass) {
    return getPublicRetrofit().create(serviceClass);
  }

  private static String getTimeZoneOffset() {
    TimeZone tz = TimeZone.getDefault();
    // Gives whole hours from UTC for the default zone, without daylight saving. Long division
    // drops the fraction, so UTC+5:30 (19,800,000 ms) gives "5" and UTC-3 gives "-3".
    return String.valueOf(tz.getRawOffset() / TimeUnit.HOURS.toMillis(1));
  }

  private static String getUserAgent() {
    return String.format("okhttp/5.0.0-alpha.3 , app: %s, version: %s(%s)",
        "com.example.sport", "1.0.7", 7);
  }

  private static Interceptor getTokenInterceptor() {
    return chain -> addAuthHeader(chain);
  }

  private static Interceptor getHeaderInterceptor() {
    return chain -> addCommonHeaders(chain);
  }

  /**
   * Used on the public client: adds fixed JSON, platform, locale and origin headers, plus
   * "<tokenType> <accessToken>" as Authorization when a UserToken is stored, then proceeds.
   */
  private static Response addAuthHeader(Interceptor.Chain chain) throws IOException {
    Request original = chain.request();
    Request.Builder requestBuilder = original.newBuilder();

    requestBuilder.addHeader("platform", "android")
        .addHeader("Accept", "application/json")
        .addHeader("Content-type", "application/json")
        .addHeader("Android-Version", String.valueOf(7))
        .addHeader("User-Agent", getUserAgent())
        .addHeader("langId", String.valueOf(LocaleUtils.languageId()))
        .addHeader("Accept-Language", LocaleUtils.languageTag())
        .addHeader("Origin", ServiceUrls.originUrl());

    // With no stored token the request goes out without Authorization; a later 401 reaches
    // TokenAuthenticator, which also needs a stored token before it can refresh.
    UserToken accessToken = SessionManager.getInstance().getCredentials().getValue();

    if (accessToken != null) {
      requestBuilder.addHeader("Authorization", String.format("%s %s", accessToken.getTokenType(), accessToken.getAccessToken()));
    }
    final Response originalResponse = chain.proceed(requestBuilder.build());

    if (originalResponse.isSuccessful()) {
      originalResponse.peekBody(Long.MAX_VALUE).string();
    }

    return originalResponse;
  }

  /**
   * Used on the platform client: adds locale, time zone, partner, daily hash and time-span
   * headers, plus client headers when AppSession has user data, then inspects the reply.
   */
  private static Response addCommonHeaders(Interceptor.Chain chain) throws IOException {
    Request original = chain.request();
    Request.Builder requestBuilder = original.newBuilder();
    // Read once so that Authorization-ByTimeSpan and TimeSpan come from the same pair.
    Pair<Long, String> timeSpan = TimeSpanProvider.getTimeSpan();

    requestBuilder.addHeader("accept-language", LocaleUtils.languageTag())
        .addHeader("TimeZone", getTimeZoneOffset())
        .addHeader("PartnerId", "YOUR_PARTNER_ID")
        .addHeader("User-Agent", getUserAgent())
        .addHeader("Authorization", DailyHashUtils.dailyMd5Hex())
        .addHeader("Accept", "application/json")
        .addHeader("Authorization-ByTimeSpan", timeSpan.getSecond())
        .addHeader("TimeSpan", String.valueOf(timeSpan.getFirst()));
    // ClientId is added whenever user data exists, but ClientToken only when that data's token is
    // non-null.
    if (AppSession.getInstance().getUserData() != null) {
      if (AppSession.getInstance().getUserData().getToken() != null) {
        requestBuilder.addHeader("ClientToken", AppSession.getInstance().getUserData().getToken());
      }
      requestBuilder.addHeader("ClientId", String.valueOf(AppSession.getInstance().getUserData().getId()));
    }

    final Response originalResponse = chain.proceed(requestBuilder.build());
    // In maintenance mode the session-expired flag is posted and the reply returns at once,
    // skipping the clock check and the ResponseCode parse.
    if (CurrencyUtils.isMaintenanceMode()) {
      SessionManager.getInstance().getSessionExpiredFlag().postValue(Boolean.TRUE);

      return originalResponse;
    }
    if (originalResponse.isSuccessful()) {

      Date serverDate = originalResponse.headers().getDate("date");

      Date now = new Date();
      // the hash header is only trusted while the device clock is within an hour of the server
      if (serverDate != null) {
        // Example: the server says 12:00 and the device reads 13:30, a gap of 90 minutes > 60, so
        // hashing is disabled; a reply with no Date header enables it.
        DailyHashUtils.enabled = Math.abs(serverDate.getTime() - now.getTime()) <= TimeUnit.HOURS.toMillis(1);
      } else {
        DailyHashUtils.enabled = true;
      }

      try {
        // peekBody reads a copy, so the converter further down still receives the full body.
        String rawResponse = originalResponse.peekBody(Long.MAX_VALUE).string();
        // Any failure here, such as a non-JSON body, a missing ResponseCode or a value that fails
        // the int cast, falls into the catch and the reply passes on unchanged.
        lastResponseCode = (int) new JSONObject(rawResponse).get("ResponseCode");
        // Only code 6 triggers the force-logout flag; every other code is just stored.
        if (lastResponseCode == 6) {
          SessionManager.getInstance().getForceLogoutFlag().postValue(Boolean.TRUE);
        }
      } catch (Exception e) {
        return originalResponse;
      }
    } else if (originalResponse.code() == 502
        || originalResponse.code() == 503
        || CurrencyUtils.isMaintenanceMode()) {
      // Gateway errors 502 and 503 are treated like an expired session.
      SessionManager.getInstance().getSessionExpiredFlag().postValue(Boolean.TRUE);
    }

    return originalResponse;
  }

  private static RxJava2CallAdapterFactory getCallAdapterFactory() {
    // Calls subscribe on the io scheduler by default, so callers need not add subscribeOn.
    return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());
  }

  private static SimpleXmlConverterFactory getXmlConverterFactory(){
    return SimpleXmlConverterFactory.create(new Persister(new AnnotationStrategy()));
  }

  private static JacksonConverterFactory getJsonConverterFactory() {
    return JacksonConverterFactory.create();
  }

  /**
   * A new client and TokenAuthenticator are made on each call. Either interceptor choice gets the
   * authenticator, so both Retrofits try a token refresh on a 401.
   */
  private static OkHttpClient createHttpClient(boolean isAuthorizationBased) {
    OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
    TokenAuthenticator tokenAuthenticator = new TokenAuthenticator();

    httpClientBuilder
        .readTimeout(60L, TimeUnit.SECONDS)
        .writeTimeout(60L, TimeUnit.SECONDS)
        .connectTimeout(60L, TimeUnit.SECONDS)
        .addInterceptor(isAuthorizationBased ? getHeaderInterceptor() : getTokenInterceptor())
        .authenticator(tokenAuthenticator);


    return httpClientBuilder.build();
  }
}
