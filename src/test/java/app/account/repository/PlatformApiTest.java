/*
 * Runs the account, payment, registration and service-interface code end to end against the server
 * returned by StandIn.start(), asserting on parsed replies and the headers the server last
 * received. setUp clears the session user before each test. signIn logs in and stores the user in
 * AppSession, which the header, profile and settings paths read afterwards, so tests that need an
 * account call it first. The refresh test and the logout test also read and change the credentials
 * and the force-logout flag held by SessionManager.
 */
package app.account.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.AccountApiProvider;
import api.CommonServiceProvider;
import api.ConfigurationServiceProvider;
import api.GameApiProvider;
import api.PaymentApiProvider;
import api.PaymentServiceProvider;
import api.PreMatchFeedServiceProvider;
import api.SettingsApiProvider;

import app.core.AppSession;
import app.core.SessionManager;
import app.support.ServiceUrls;

import com.selvetia.newplatapi.exceptions.NewPlatHttpException;
import com.selvetia.totogaming.application.authentication.TokenService;
import com.selvetia.totogaming.model.local.CityModel;
import com.selvetia.totogaming.model.rest.data.request.LiveTvPayload;
import com.selvetia.totogaming.model.rest.data.request.account.LaunchGamePayload;
import com.selvetia.totogaming.model.rest.data.request.account.payment.GetDepositTransactionRequest;
import com.selvetia.totogaming.model.rest.data.request.account.registration.RegistrationUserInfo;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.account.UserToken;
import com.selvetia.totogaming.model.rest.data.response.account.payment.DepositTransaction;
import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.WithdrawalItem;
import com.selvetia.totogaming.model.rest.data.response.account.registration.Country;
import com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentTypes;

import datasource.AccountDataSource;
import datasource.GameDataSource;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.HttpException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.PlatformStandIn;
import platform.StandIn;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiTest {
    /**
     * The server is restarted in setUp for every test. Tests use it to expire tokens, read the
     * headers of the last request and build expected URLs from its host.
     */
    private PlatformStandIn server;
    private UserRepository users;

    /**
     * Starts the server and builds the repository over the account data source from StandIn. It
     * also nulls the session user so that no test inherits a signed-in state from an earlier one.
     */
    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        users = UserRepositoryProvider.newInstance(StandIn.source(AccountDataSource.class));
        AppSession.getInstance().setUserData(null);
    }

    /**
     * Logs in with the demo account and stores the user in AppSession, because later requests and
     * the settings call read the session rather than this return value.
     */
    private UserData signIn() {
        UserData user = users.login("demo", "demo123", null).blockingGet().getData();
        AppSession.getInstance().setUserData(user);
        return user;
    }

    /**
     * Maps Country, CityModel and DocumentTypes items to their names. Any other type falls to the
     * DocumentTypes cast and throws ClassCastException.
     */
    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(item instanceof Country ? ((Country) item).getName() : item instanceof CityModel
                    ? ((CityModel) item).getName() : ((DocumentTypes) item).getName());
        }
        return names;
    }

    @Test
    public void loginGivesTheUserOrTheServersMessage() {
        FinalResponse<UserData> good = users.login("demo", "demo123", null).blockingGet();
        assertEquals("Demo Player", good.getData().getFullName());
        // A delta of 0 requires the parsed balance to be exactly 250.0.
        assertEquals(250.0, good.getData().getUserBalanceDetails().getBalance(), 0);
        FinalResponse<UserData> refused = users.login("demo", "wrong", null).blockingGet();
        assertFalse(refused.isSuccess());
        // A refused login still completes normally: blockingGet returns a response with isSuccess
        // false and the server's message, instead of throwing.
        assertEquals("Incorrect username or password", refused.getMessage());
    }

    /**
     * Tests the 401 path. A game launch for id 5 gives a product token, which TokenService
     * exchanges for a client token that is stored in the credentials. After the server expires
     * access tokens, the same stream call still returns 1. The credentials now hold a different
     * access token, and that new token is the one sent as Bearer, so the request was retried with
     * the refreshed token.
     */
    @Test
    public void tokenIsRefreshedAfterA401AndTheRequestRetried() {
        UserData user = signIn();
        String product = GameLaunchRepositoryProvider.newInstance(StandIn.source(GameDataSource.class))
                .launchGame(user.getToken(), 5).blockingGet().getData().getProductToken();
        // blockingFirst waits for the first emitted reply; body() is the parsed token.
        UserToken token = new TokenService().requestClientToken(product).blockingFirst().body();
        SessionManager.getInstance().getCredentials().setToken(token);
        assertEquals(1, CommonServiceProvider.getCommonService().getStreamUrl(new LiveTvPayload(501)).blockingFirst().getResult());

        // Every access token issued before this point is now rejected, so the next call has to
        // refresh its token.
        server.expireAccessTokens();
        assertEquals(1, CommonServiceProvider.getCommonService().getStreamUrl(new LiveTvPayload(501)).blockingFirst().getResult());
        UserToken refreshed = SessionManager.getInstance().getCredentials().getValue();
        assertNotEquals(token.getAccessToken(), refreshed.getAccessToken());
        assertEquals("Bearer " + refreshed.getAccessToken(), server.lastRequestHeaders().get("Authorization").get(0));
    }

    @Test
    public void headersGoOnEveryRequestAndAnEndedSessionForcesLogout() {
        UserData user = signIn();
        AccountApiProvider.accountApi().getProfile().blockingFirst();
        assertEquals(user.getToken(), server.lastRequestHeaders().get("ClientToken").get(0));
        assertEquals(String.valueOf(user.getId()), server.lastRequestHeaders().get("ClientId").get(0));
        // Only the length of 32 is checked, not the header's content.
        assertEquals(32, server.lastRequestHeaders().get("Authorization").get(0).length());
        assertNotNull(server.lastRequestHeaders().get("TimeSpan"));

        AccountApiProvider.accountApi().logout(new java.util.HashMap()).blockingFirst();
        AccountApiProvider.accountApi().getProfile().blockingFirst();
        // Idling the main looper lets work posted there run, so the force-logout flag is read only
        // after the ended session has been handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, SessionManager.getInstance().getForceLogoutFlag().getValue());
    }

    /**
     * After sign-in, the profile reports the country. Clearing the city and then fetching user
     * settings fills the city and the registered country code back into the session user, so the
     * settings call writes into AppSession and does not only return data.
     */
    @Test
    public void profileAndSettingsCarryTheClientsCountryAndCity() {
        signIn();
        UserData profile = ProfileRepositoryProvider.newInstance(null).loadProfile().blockingGet().getData();
        assertEquals("Armenia", profile.getCountry());
        AppSession.getInstance().getUserData().setCity(null);
        assertTrue(users.getUserSettings().blockingGet().isSuccess());
        assertEquals("Yerevan", AppSession.getInstance().getUserData().getCity());
        assertEquals("AM", AppSession.getInstance().getUserData().getRegisteredCountryCode());
    }

    @Test
    public void registrationAddsAnAccountOnce() {
        RegistrationUserInfo info = new RegistrationUserInfo("newcomer", "secret1", "New Comer");
        assertTrue(users.register(info).blockingGet().getData().isSuccess());
        assertEquals("New Comer", users.login("newcomer", "secret1", null).blockingGet().getData().getFullName());
        // Registering the same info a second time fails, and the first error is keyed "UserName",
        // which shows that a duplicate user name is rejected.
        assertEquals("UserName", users.register(info).blockingGet().getData().getErrorObject().get(0).getKey());
    }

    /**
     * Uploads one two-byte image with type id "3" and its file name as multipart parts. The
     * document count then reads "1" as a string and the first upload status carries type 3.
     * getDocumentTypes(true) returns one type and getDocumentTypes(false) returns two, so the flag
     * narrows the list.
     */
    @Test
    public void documentsUploadCountAndTypes() {
        signIn();
        RegistrationRepository registration = new RegistrationRepository(null, null);
        MultipartBody.Part file = MultipartBody.Part.createFormData("photo", "id.png",
                RequestBody.create(MediaType.get("image/png"), new byte[] {1, 2}));
        assertTrue(registration.uploadDocument(file, RequestBody.create(MediaType.get("text/plain"), "3"),
                RequestBody.create(MediaType.get("text/plain"), "id.png")).blockingGet().isSuccess());
        // The count is compared as the string "1", not as a number.
        assertEquals("1", registration.getDocumentCount().blockingGet());
        assertEquals(3, registration.getUploadStatuses().blockingGet().get(0).getDocumentTypeId());
        assertEquals(List.of("Passport"), names(registration.getDocumentTypes(true).blockingGet()));
        assertEquals(List.of("Passport", "Driving licence"), names(registration.getDocumentTypes(false).blockingGet()));
    }

    /**
     * Cities for region 1 and the country list each come back once per name, in server order, and
     * the first country is marked as the default.
     */
    @Test
    public void citiesAndCountriesComeWithoutRepeats() {
        RegistrationRepository registration = new RegistrationRepository(null, null);
        assertEquals(List.of("Yerevan", "Gyumri"), names(registration.getCities(1).blockingGet()));
        List<?> countries = registration.getCountries().blockingGet();
        assertEquals(List.of("Armenia", "Georgia"), names(countries));
        // The cast assumes getCountries yields Country items.
        assertTrue(((Country) countries.get(0)).getIsDefault());
    }

    /**
     * Checks that the first deposit method and the second withdrawal method carry their min and
     * max limits: 100 to 5000 and 1000 to 20000. A deposit history request filtered by payment
     * method 9 over a date range returns exactly one transaction, with id 902, whose creation date
     * equals the requested start date.
     */
    @Test
    public void paymentMethodsCarryTheirLimitsAndHistoryFollowsTheRequest() {
        PaymentRepository payments = new PaymentRepository(null);
        DepositItem card = payments.getDepositItems(true).blockingGet().getData().get(0);
        assertEquals(100, card.getMinAmount(), 0);
        assertEquals(5000, card.getMaxAmount(), 0);
        WithdrawalItem bank = payments.getWithdrawalItems(true).blockingGet().getData().get(1);
        assertEquals(1000, bank.getMinAmount(), 0);
        assertEquals(20000, bank.getMaxAmount(), 0);

        GetDepositTransactionRequest request = new GetDepositTransactionRequest();
        request.setStartDate("2026-12-01");
        request.setEndDate("2026-12-15");
        // The payment method filter is what narrows the history to the single transaction asserted
        // below.
        request.setPaymentMethod(9);
        List<DepositTransaction> history = payments.getDepositTransactions(request).blockingGet().getData();
        assertEquals(1, history.size());
        assertEquals(902, history.get(0).getId());
        assertEquals("2026-12-01", history.get(0).getCreatedDate());
    }

    /**
     * Calls one endpoint on each service provider and checks that its reply parses. This covers
     * languages in the session's general config, the stream result, a real game launch token, two
     * payment limits, a provider stream URL built from the server host, the favourite toggle and
     * user settings.
     */
    @Test
    public void everyServiceInterfaceParsesItsReply() {
        UserData user = signIn();
        assertEquals("English", AppSession.getInstance().getGeneralConfig().getLanguagesItems().get(0).getName());
        assertEquals(1, CommonServiceProvider.getCommonService().getStreamUrl(new LiveTvPayload(501)).blockingFirst().getResult());
        assertNotNull(GameApiProvider.gameApi().launchGameReal(new LaunchGamePayload(user.getToken(), 1))
                .blockingGet().getData().getProductToken());
        assertEquals(2, PaymentApiProvider.paymentApi().getPaymentLimits().blockingGet().getData().size());
        assertEquals(server.host() + "/streams/provider.m3u8", PaymentServiceProvider.getPaymentService()
                .getLiveStreamProviderXml(ServiceUrls.webApiUrl() + "provider/stream.xml").blockingFirst()
                .getLiveStreamProviderXmlElement().getUrl());
        assertTrue(PreMatchFeedServiceProvider.getPreMatchFeedService().addFavoriteMatch(77).blockingFirst().getData());
        // Adding the same match 77 a second time returns false, so a duplicate favourite is
        // reported and not added again.
        assertFalse(PreMatchFeedServiceProvider.getPreMatchFeedService().addFavoriteMatch(77).blockingFirst().getData());
        assertTrue(SettingsApiProvider.settingsApi().getUserSettings().blockingGet().isSuccess());
        // A path the server doesn't serve is not found.
        assertEquals(404, assertThrows(HttpException.class,
                () -> ConfigurationServiceProvider.getConfigurationService().getBetshopsList().blockingFirst()).code());
    }

    /**
     * Parses a platform error body into its code (2000), message and per-key errors. The
     * no-argument constructor leaves the error code at 0.
     */
    @Test
    public void platformErrorBodiesBecomeExceptions() {
        NewPlatHttpException error = new NewPlatHttpException(
                "{\"ErrorCode\":2000,\"Message\":\"Suspended\",\"Errors\":[{\"Key\":\"Client\",\"Message\":\"Blocked\"}]}");
        assertEquals(2000, error.getErrorCode());
        assertEquals("Suspended", error.getMessage());
        assertEquals("Blocked", error.getErrors().get(0).getMessage());
        // This is the default when no body was parsed.
        assertEquals(0, new NewPlatHttpException().getErrorCode());
    }
}
