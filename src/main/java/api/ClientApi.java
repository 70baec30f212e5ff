/*
 * Declares the client-account REST endpoints as a Retrofit interface, one method per path under
 * Client/, with @Body objects serialized by the configured converter and results delivered as
 * RxJava Observables. Most replies come in a ResponseData envelope. The registration checks use
 * BaseRegistrationErrorResponse instead, and the two login calls wrap the envelope in a Retrofit
 * Response so that status and headers stay visible. The interface holds no state: each call is
 * independent and is sent only when its Observable is subscribed.
 */
package api;

import com.selvetia.totogaming.model.rest.data.request.WithdrawalCardNumberRequest;
import com.selvetia.totogaming.model.rest.data.request.account.ChangePasswordRequest;
import com.selvetia.totogaming.model.rest.data.request.account.ClientBankInfo;
import com.selvetia.totogaming.model.rest.data.request.account.CreateCallPayload;
import com.selvetia.totogaming.model.rest.data.request.account.UserDataPayloadPartner;
import com.selvetia.totogaming.model.rest.data.request.account.notification.NotificationPayload;
import com.selvetia.totogaming.model.rest.data.request.account.notification.NotificationReadPayload;
import com.selvetia.totogaming.model.rest.data.request.account.notification.NotificationStatePayload;
import com.selvetia.totogaming.model.rest.data.request.account.payment.ClientCard;
import com.selvetia.totogaming.model.rest.data.request.account.payment.ClientConfirmPayload;
import com.selvetia.totogaming.model.rest.data.request.account.payment.DelateRequestData;
import com.selvetia.totogaming.model.rest.data.request.account.payment.ExchangerType;
import com.selvetia.totogaming.model.rest.data.request.account.profile.ClientAppDataPayload;
import com.selvetia.totogaming.model.rest.data.request.account.profile.EditClientBirthdatePayload;
import com.selvetia.totogaming.model.rest.data.request.account.registration.RegistrationTwoStepUserInfo;
import com.selvetia.totogaming.model.rest.data.request.account.registration.RegistrationUserInfo;
import com.selvetia.totogaming.model.rest.data.request.account.registration.ValidateUserParams;
import com.selvetia.totogaming.model.rest.data.request.account.verification.ChangeClientPersonalDataRequest;
import com.selvetia.totogaming.model.rest.data.request.account.verification.ForgetPasswordPayload;
import com.selvetia.totogaming.model.rest.data.request.account.verification.ForgetUserNamePayload;
import com.selvetia.totogaming.model.rest.data.request.account.verification.SendRecoveryTokenPayload;
import com.selvetia.totogaming.model.rest.data.request.account.verification.VerifyEmailPhoneRequest;
import com.selvetia.totogaming.model.rest.data.request.cupis.ClientAuthorizationPayoad;
import com.selvetia.totogaming.model.rest.data.request.cupis.InnPayload;
import com.selvetia.totogaming.model.rest.data.response.KeyValuePair;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.UserActiveSessionsModel;
import com.selvetia.totogaming.model.rest.data.response.account.CountryAndCityResponse;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.account.balance.ClientBalance;
import com.selvetia.totogaming.model.rest.data.response.account.profile.UploadStatusResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.Bank;
import com.selvetia.totogaming.model.rest.data.response.account.registration.BaseRegistrationErrorResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentSettingsResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.RegistrationError;
import com.selvetia.totogaming.model.rest.data.response.account.registration.VerifyResponse;
import com.selvetia.totogaming.model.rest.data.response.cupis.ClientStatusResponse;
import com.selvetia.totogaming.model.rest.data.response.notification.NotificationHistoryModel;
import com.selvetia.totogaming.model.rest.data.response.payment.ClientConfirmResponse;
import com.selvetia.totogaming.model.rest.data.response.responsiblegaming.ClientBetLossResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import io.reactivex.Observable;

/**
 * Paths have no leading slash, so each one resolves against the base URL of the Retrofit instance
 * that creates this interface.
 */
public interface ClientApi {

    @POST("Client/GetPushNotificationsByClient")
    Observable<ResponseData<NotificationHistoryModel>> getPushNotifications(@Body NotificationPayload notificationPayload);

    /**
     * POST with no parameters, so Retrofit sends an empty body. The payload is typed only as
     * Object, so no particular data shape is decoded.
     */
    @POST("Client/SendVerificationCodeToMobileNumber")
    Observable<ResponseData<Object>> sendMobileVerificationCode();

    @Multipart
    @POST("Client/UploadImageFromClient")
    Observable<ResponseData<Object>> uploadImage(@Part MultipartBody.Part photo,
                                                 @Part("DocumentTypeId") RequestBody documentTypeId,
                                                 @Part("Name") RequestBody fileName);

    /**
     * Uses a raw ResponseData, so the envelope's payload has no declared type. Every other method
     * here that returns a raw ResponseData behaves the same way.
     */
    @POST("Client/UpdateClientAppData")
    Observable<ResponseData> updateClientAppData(@Body ClientAppDataPayload clientAppDataPayload);

    @POST("Client/EditClientBirthdate")
    Observable<ResponseData<Boolean>> editClientBirthdate(@Body EditClientBirthdatePayload editClientBirthdatePayload);

    @POST("Client/UpdatePushNotificationState")
    Observable<ResponseData> updatePushNotificationState(@Body NotificationStatePayload notificationStatePayload);

    /**
     * Sends the device ids as one list body. The reply is an envelope whose payload is itself an
     * envelope holding the Boolean, so callers unwrap twice.
     */
    @POST("Client/EndClientWhiteListedDeviceSession")
    Observable<ResponseData<ResponseData<Boolean>>> endWhiteListedDeviceSessions(@Body List<Integer> deviceIds);

    @POST("Client/CreateCallRequest")
    Observable<ResponseData> createCallRequest(@Body CreateCallPayload payload);

    @POST("Client/GetClientInn")
    Observable<ResponseData<String>> getClientInn(@Body InnPayload innPayload);

    /**
     * Answers with the same UserData shape that login and twoStepLogin carry.
     */
    @POST("Client/CheckClientAuthorization")
    Observable<ResponseData<UserData>> checkClientAuthorization(@Body ClientAuthorizationPayoad clientAuthorizationPayload);

    @POST("Client/DeleteClientCard")
    Observable<ResponseData<Boolean>> deleteClientCard(@Body DelateRequestData delateRequestData);

    /**
     * Shares InnPayload with getClientInn, but yields a Boolean instead of the String value.
     */
    @POST("Client/ValidateClientCupis")
    Observable<ResponseData<Boolean>> validateClientCupis(@Body InnPayload innPayload);

    /**
     * Register answers with BaseRegistrationErrorResponse holding RegistrationError entries
     * instead of ResponseData. validateUserParams shares that shape, so one error handler can
     * serve both.
     */
    @POST("Client/Register")
    Observable<BaseRegistrationErrorResponse<RegistrationError>> register(@Body RegistrationUserInfo userInfo);

    @POST("Client/CheckClientCupisStatus")
    Observable<ResponseData<ClientStatusResponse>> checkCupisStatus();

    @GET("Client/GetClientBalance")
    Observable<ResponseData<ClientBalance>> getClientBalance();

    /**
     * The body is a raw HashMap, so its keys and value types are not checked at compile time.
     * Whatever entries the caller adds are serialized as one object.
     */
    @POST("Client/LogoutClient")
    Observable<ResponseData> logout(@Body HashMap language);

    /**
     * Wrapped in Retrofit's Response, so a non-2xx status arrives as an emitted value with its
     * code and headers instead of failing the Observable. Callers must check isSuccessful()
     * themselves, and body() is null on error statuses.
     */
    @POST("Client/TwoStepLogin")
    Observable<Response<ResponseData<UserData>>> twoStepLogin(@Body UserDataPayloadPartner userInfo);

    @POST("Client/ValidateUserParams")
    Observable<BaseRegistrationErrorResponse<RegistrationError>> validateUserParams(@Body ValidateUserParams params);

    @GET("Client/GetClientBankInfo")
    Observable<ResponseData<ClientBankInfo>> getClientBankInfo();

    @POST("Client/GetPartnerDocumentSettings")
    Observable<ResponseData<DocumentSettingsResponse>> getPartnerDocumentSettings();

    @GET("Client/GetClientSymbolBasedOnCriteriabyExchanger")
    Observable<ResponseData<List<ExchangerType>>> getExchangerSymbols();

    @POST("Client/UpdatePushNotificationsToRead")
    Observable<ResponseData<Boolean>> markPushNotificationsRead(@Body NotificationReadPayload payload);

    /**
     * Declared POST even though it takes no arguments, so an empty body is sent.
     */
    @POST("Client/GetProfile")
    Observable<ResponseData<UserData>> getProfile();

    @POST("Client/ResetPassword")
    Observable<ResponseData> resetPassword(@Body ChangePasswordRequest changePasswordRequest);

    /**
     * The card list is requested with a WithdrawalCardNumberRequest body, not with query
     * parameters.
     */
    @POST("Client/GetClientCards")
    Observable<ResponseData<List<ClientCard>>> getClientCards(@Body WithdrawalCardNumberRequest payload);

    /**
     * Unlike register, answers with a VerifyResponse inside ResponseData.
     */
    @POST("Client/TwoStepRegistr")
    Observable<ResponseData<VerifyResponse>> twoStepRegister(@Body RegistrationTwoStepUserInfo listRequest);

    /**
     * Same shape as sendMobileVerificationCode: a bodiless POST with an Object-typed payload.
     */
    @POST("Client/SendVerificationCodeToEmail")
    Observable<ResponseData<Object>> sendEmailVerificationCode();

    @POST("Client/ForgetUserName")
    Observable<ResponseData<KeyValuePair>> forgetUserName(@Body ForgetUserNamePayload payload);

    @POST("Client/SaveClientConfirmation")
    Observable<ResponseData<ClientConfirmResponse>> saveClientConfirmation(@Body ClientConfirmPayload payload);

    @GET("Client/GetBanksList")
    Observable<ResponseData<List<Bank>>> getBanksList();

    @POST("Client/GetCityAndCountryByClientId")
    Observable<ResponseData<CountryAndCityResponse>> getCityAndCountry();

    @POST("Client/ChangeClientProfile")
    Observable<ResponseData> changeClientProfile(@Body ChangeClientPersonalDataRequest requestBody);

    @POST("Client/SendRecoveryToken")
    Observable<ResponseData> sendRecoveryToken(@Body SendRecoveryTokenPayload payload);

    @POST("Client/VerifyClientEmail")
    Observable<ResponseData> verifyClientEmail(@Body VerifyEmailPhoneRequest payload);

    @GET("Client/GetClientWhiteListedDevices")
    Observable<ResponseData<List<UserActiveSessionsModel>>> getWhiteListedDevices();

    /**
     * Shares ClientConfirmPayload and ClientConfirmResponse with saveClientConfirmation; only the
     * path differs.
     */
    @POST("Client/GetClientConfirmation")
    Observable<ResponseData<ClientConfirmResponse>> getClientConfirmation(@Body ClientConfirmPayload payload);

    /** Restores the client's settings to the partner's defaults. */
    @POST("Client/SetDefaultSettings")
    Observable<ResponseData> defaultSettings(@Body HashMap<String, Object> settings);

    @GET("Client/GetClientBetNetLosAmount")
    Observable<ResponseData<ClientBetLossResponse>> getBetNetLossAmount();

    /**
     * Same payload type and Response wrapping as twoStepLogin, sent to a different path.
     */
    @POST("Client/Login")
    Observable<Response<ResponseData<UserData>>> login(@Body UserDataPayloadPartner userInfo);

    /**
     * Sends ClientBankInfo, the same type that getClientBankInfo returns.
     */
    @POST("Client/AddClientBankInfo")
    Observable<ResponseData> addClientBankInfo(@Body ClientBankInfo payload);

    /**
     * Takes the same VerifyEmailPhoneRequest as verifyClientEmail; only the path differs.
     */
    @POST("Client/VerifyClientMobileNumber")
    Observable<ResponseData> verifyClientMobileNumber(@Body VerifyEmailPhoneRequest payload);


    @POST("Client/ForgetPassword")
    Observable<ResponseData> forgetPassword(@Body ForgetPasswordPayload payload);

    /**
     * Payload is a list, so an empty list is a valid reply.
     */
    @GET("Client/GetClientKYCStatus")
    Observable<ResponseData<List<UploadStatusResponse>>> getClientKycStatus();
}
