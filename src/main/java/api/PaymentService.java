/*
 * Retrofit interface for calls whose endpoint is chosen at runtime. Every method takes its target
 * through @Url: an absolute address replaces the base URL, and a relative one is resolved against
 * it. It covers token requests, an app-login post, release notes, live-stream provider lookups,
 * and the bank and amount lists of several payment feeds. No method uses the ResponseData
 * envelope; each decodes the feed's own model.
 */
package api;

import com.selvetia.totogaming.model.rest.data.response.JetAnindaAmountList;
import com.selvetia.totogaming.model.rest.data.response.JetAnindaBankList;
import com.selvetia.totogaming.model.rest.data.response.JetAnindaBankTransferAmountList;
import com.selvetia.totogaming.model.rest.data.response.ReleaseNoteData;
import com.selvetia.totogaming.model.rest.data.response.account.UserToken;
import com.selvetia.totogaming.model.rest.data.response.account.payment.DirectaBankItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.PaymentResponse;
import com.selvetia.totogaming.model.rest.data.response.account.payment.cannonbet.CoinPaymentResponse;
import com.selvetia.totogaming.model.rest.data.response.account.payment.cannonbet.GoPayProAmountList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.cannonbet.GoPayProBankItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.interbet.InterKassaOutputPayways;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.AdditionalParameterItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.EnvoyPayAmountList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.EnvoyPayBankList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.ExpressQrBankList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.HavaleBankList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.HavalePayAmountList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.PayGigaAmountsResponse;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.PayGigaBankList;
import com.selvetia.totogaming.model.rest.data.response.account.payment.portbet.RocketPayBankList;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveStreamProviderUrlResponse;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveStreamProviderXmlResponse;

import java.util.LinkedHashMap;
import java.util.List;

import payment.PaymentData;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import io.reactivex.Observable;

public interface PaymentService {

    /**
     * POST with no body: the client id, token and login key all travel as query parameters on the
     * given URL. The Response wrapper exposes the status code, so a non-2xx reply does not error
     * the stream.
     */
    @POST
    Observable<Response<Object>> submitAppLogin(
            @Url String loginUrl,
            @Query("ClientId") int clientId,
            @Query("Token") String token,
            @Query("AppLoginKey") String appLoginKey
    );

    @GET
    Observable<InterKassaOutputPayways> getInterKassaPayways(@Url String url);

    @GET
    Observable<List<ReleaseNoteData>> getReleaseNotes(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<Response<UserToken>> requestAccessToken(@Url String url,
                                                       @Field("grant_type") String grantType,
                                                       @Field("client_id") int clientId,
                                                       @Field("client_secret") String clientSecret,
                                                       @Field("scope") String scope);

    @GET
    @Xml
    Observable<LiveStreamProviderXmlResponse> getLiveStreamProviderXml(@Url String url);

    /**
     * Returns a Retrofit Call instead of an Observable, so nothing is sent until the caller runs
     * execute(), which blocks, or enqueue(). A Call runs only once, so a retry needs clone(). It
     * sends refresh_token where the access-token request sends client_secret.
     */
    @FormUrlEncoded
    @POST
    Call<UserToken> refreshAccessToken(@Url String url,
                                                 @Field("grant_type") String grantType,
                                                 @Field("refresh_token") String refreshToken,
                                                 @Field("client_id") int clientId,
                                                 @Field("scope") String scope);

    @GET
    Observable<LiveStreamProviderUrlResponse> getLiveStreamProviderUrl(@Url String url);

    @GET
    Observable<PayGigaAmountsResponse> getPayGigaAmounts(@Url String url);

    /**
     * Decoded into a LinkedHashMap, so entries keep the order in which the converter inserts them.
     */
    @GET
    Observable<LinkedHashMap<String, CoinPaymentResponse>> getCoinPayments(@Url String url);

    /**
     * Besides the URL, takes country, sp and method as query parameters. Retrofit leaves out any
     * query parameter whose value is null.
     */
    @GET
    Observable<List<DirectaBankItem>> getDirectaBanks(@Url String directaUrl,
                                                      @Query("country") String selectedCountryCode,
                                                      @Query("sp") String partnerCode,
                                                      @Query("method") String paymentType);

    /**
     * Each method from here through getRocketPayBanks fetches one feed's bank or amount list into
     * that feed's own model, so each new feed needs its own method and type.
     */
    @GET
    Observable<EnvoyPayBankList> getEnvoyPayBanks(@Url String feedUrl);

    @GET
    Observable<EnvoyPayAmountList> getEnvoyPayAmounts(@Url String feedUrl);

    @GET
    Observable<ExpressQrBankList> getExpressQrBanks(@Url String feedUrl);

    @GET
    Observable<JetAnindaBankTransferAmountList> getJetAnindaBankTransferAmounts(@Url String feedUrl);

    @GET
    Observable<HavalePayAmountList> getHavaleAmounts(@Url String feedUrl);

    @GET
    Observable<HavaleBankList> getHavaleBanks(@Url String feedUrl);

    @GET
    Observable<JetAnindaAmountList> getJetAnindaAmounts(@Url String feedUrl);

    @GET
    Observable<JetAnindaBankList> getJetAnindaBanks(@Url String feedUrl);

    @GET
    Observable<GoPayProAmountList> getGoPayProAmounts(@Url String feedUrl);

    @GET
    Observable<List<GoPayProBankItem>> getGoPayProBanks(@Url String feedUrl);

    @GET
    Observable<PayGigaBankList> getPayGigaBanks(@Url String feedUrl);

    @GET
    Observable<RocketPayBankList> getRocketPayBanks(@Url String feedUrl);

    /**
     * These last three are plain GETs to the given URL as well. PaymentData comes from the payment
     * package rather than the response models.
     */
    @GET
    Observable<List<AdditionalParameterItem>> getAdditionalParameters(@Url String feedUrl);
    @GET
    Observable<PaymentData> getPaymentData(@Url String feedUrl);
    @GET
    Observable<PaymentResponse> getPayment(@Url String feedUrl);

}
