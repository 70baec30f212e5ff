/*
 * Handles login, client authorization, registration and loading of user settings, returning most
 * results as FinalResponse. Offline mode uses the account data source with a token request and
 * publishes a successful auth result to the sessionState LiveData; online mode calls the account
 * and settings APIs. Fetching settings also refreshes the user kept in AppSession. Offline, that
 * user is replaced by the converted profile; online, city and country are written into the
 * existing user.
 */
package app.account.repository;

import retrofit2.Response;
import io.reactivex.Single;
import androidx.lifecycle.MutableLiveData;

import app.core.AppSession;
import app.core.LocaleUtils;

import converter.RegistrationRequestConverter;
import converter.UserDataConverter;

import com.selvetia.totogaming.model.rest.data.request.account.UserDataPayloadPartner;
import com.selvetia.totogaming.model.rest.data.request.account.registration.RegistrationUserInfo;
import com.selvetia.totogaming.model.rest.data.request.cupis.ClientAuthorizationPayoad;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.CountryAndCityResponse;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.account.UserSettings;
import com.selvetia.totogaming.model.rest.data.response.account.registration.BaseRegistrationErrorResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.RegistrationError;

import java.util.Map;

import accountquery.RegistrationRequest;
import accountquery.TokenRequest;

import accountdata.AuthResult;
import accountdata.ProfileDto;

import datasource.AccountDataSource;

import api.AccountApiProvider;
import api.SettingsApiProvider;

public final class UserRepository extends BaseRepository {

    private AccountDataSource accountSource;

    /**
     * Must be set through SessionInjector before a successful legacy login, because
     * handleAuthResult posts to it.
     */
    MutableLiveData<AuthResult> sessionState;

    UserRepository(AccountDataSource accountSource) {
        this.accountSource = accountSource;
    }

    /**
     * User login logic
     *
     * @param userName user name.
     * @param password password.
     */
    public Single<FinalResponse<UserData>> login(String userName, String password, UserDataPayloadPartner userDataPayloadPartner) {
        if (isOfflineMode()) {
            return loginLegacy(userName, password);
        } else {
            return fetchUserData(userName, password);
        }
    }

    public Single<FinalResponse<UserData>> loginWithClientAuth(String cashierToken, String cupisExternalId) {
        // The external id goes first and the cashier token second, the order the payload
        // constructor takes them. This route has no offline branch.
        ClientAuthorizationPayoad payload = new ClientAuthorizationPayoad(cupisExternalId, cashierToken);

        return submitClientAuthorization(payload);
    }

    /**
     * Request for registration
     *
     * @param userInfo Object with the required information for registration
     * @return the registration response.
     */
    public Single<FinalResponse<BaseRegistrationErrorResponse<RegistrationError>>> register(RegistrationUserInfo userInfo) {
        if (isOfflineMode()) {
            // Offline registration converts the user info into a data source request and reports
            // success with a null payload, whatever the reply holds.
            RegistrationRequest request = new RegistrationRequestConverter().convert(userInfo);

            return accountSource.register(request).map(this::nullResult);
        } else {
            // Online, the raw registration reply is wrapped as success, including any registration
            // errors it holds.
            return AccountApiProvider.accountApi().register(userInfo).singleOrError().map(this::successResult);
        }
    }

    public Single<ResponseData<UserSettings>> getUserSettings() {
        if (isOfflineMode()) {
            // Settings and profile are fetched together. storeUserData updates the session user
            // and returns the settings reply unchanged.
            return SettingsApiProvider.settingsApi().getUserSettings()
                    .zipWith(accountSource.getProfile(), UserRepository::storeUserData);
        } else {
            return SettingsApiProvider.settingsApi().getUserSettings()
                    .zipWith(AccountApiProvider.accountApi().getCityAndCountry().singleOrError(), UserRepository::applyCountryInfo);
        }
    }

    /**
     * Writes country, city and registered country code into the session's current user when the
     * settings reply succeeded and the location reply is platform-successful. With no session
     * user, nothing changes. The settings reply is always returned as is.
     */
    private static ResponseData<UserSettings> applyCountryInfo(ResponseData<UserSettings> userSettings, ResponseData<CountryAndCityResponse> countryResponse) {
        if (userSettings.isSuccess() && countryResponse.isSuccessPlatform()) {
            UserData userData = AppSession.getInstance().getUserData();
            if (userData != null) {
                userData.setCountry(countryResponse.getData().getCountry());
                userData.setCity(countryResponse.getData().getCity());
                userData.setRegisteredCountryCode(countryResponse.getData().getRegisteredCountry());
            }
        }


        return userSettings;

    }

    private Single<FinalResponse<UserData>> loginLegacy(String userName, String password) {
        // Builds the legacy login parameters from the credentials, the current language tag and
        // the fixed values shown.
        Map<String, String> request = new TokenRequest(userName, password, LocaleUtils.languageTag(), null, null, "password", null, "8080").build();

        return loginWithParams(request);
    }

    /**
     * Discards the reply; any reply reaching this point becomes a success with null data.
     */
    private FinalResponse nullResult(Response response) {
        return successResult(null);
    }

    private Single<FinalResponse<UserData>> fetchUserData(String userName, String password) {
        UserDataPayloadPartner userDataPayload = new UserDataPayloadPartner(userName, password);

        // An unsuccessful HTTP reply fails the Single with NoSuchElementException. A successful
        // one carrying a platform error becomes an error FinalResponse through toUserResult.
        return AccountApiProvider.accountApi().login(userDataPayload).singleOrError()
                .filter(Response::isSuccessful)
                .map(Response::body)
                .map(this::toUserResult)
                .toSingle();
    }

    /**
     * Platform success carries the user data. Otherwise the error message list and the error entry
     * key become the message and the code.
     */
    private FinalResponse<UserData> toUserResult(ResponseData<UserData> data) {
        return data.isSuccessPlatform()
                ? successResult(data.getData())
                : errorResultWithCode(data.getErrorMessageList(), data.getErrorEntryKey());
    }

    /**
     * Replaces the session user with the converted profile only when the profile response succeeded
     * with a body.
     */
    private static ResponseData<UserSettings> storeUserData(ResponseData<UserSettings> userSettings, Response<ProfileDto> response) {
        if (response.isSuccessful() && response.body() != null) {
            UserData userData = new UserDataConverter().convert(response.body());
            AppSession.getInstance().setUserData(userData);
        }
        return userSettings;
    }

    /**
     * A failed HTTP reply fails the Single; otherwise handleAuthResult decides between success and
     * error.
     */
    private Single<FinalResponse<UserData>> loginWithParams(Map<String, String> params) {
        return accountSource.login(params)
                .filter(Response::isSuccessful)
                .map(Response::body)
                .toSingle()
                .map(this::handleAuthResult);
    }

    /**
     * On success, the auth result is published to sessionState and the caller gets an empty
     * UserData rather than a loaded profile. On failure, the result's error message is returned
     * without a code.
     */
    private FinalResponse handleAuthResult(AuthResult response) {
        if (response.isSuccess()) {
            sessionState.postValue(response);
            return successResult(new UserData());
        }

        return errorResult(response.getErrorMessage());
    }


    /**
     * Unlike login, there is no HTTP success filter: every reply is mapped, and
     * handlePlatformResult chooses success or error.
     */
    private Single<FinalResponse<UserData>> submitClientAuthorization(ClientAuthorizationPayoad payload) {
        return AccountApiProvider.accountApi().checkClientAuthorization(payload).singleOrError()
                .map(this::handlePlatformResult);
    }

    /**
     * Same split as toUserResult, but the error text comes from getMessage rather than the error
     * message list.
     */
    private FinalResponse<UserData> handlePlatformResult(ResponseData<UserData> data) {
        if (data.isSuccessPlatform()) {
            return successResult(data.getData());
        }
        return errorResultWithCode(data.getMessage(), data.getErrorEntryKey());
    }


}
