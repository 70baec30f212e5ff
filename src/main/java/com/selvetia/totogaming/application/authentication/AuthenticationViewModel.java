/*
 * Runs the login flow and publishes its outcome as LiveData for a screen to observe. login()
 * checks input and, when a device risk is flagged, the network. It then sends the partner login
 * through subscribePartnerLogin, and on success stores the user in AppSession. Next it either
 * exchanges the game token directly or first launches the game for a product token. loginWithToken
 * trades that token for a client token, stores it in SessionManager and fetches user settings.
 * handleUserDataResponse then navigates and sets exactly one of three outcome signals. Failures
 * along the way end in showError, status events, retry state or the suspension flag.
 */
package com.selvetia.totogaming.application.authentication;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.account.repository.GameLaunchRepository;
import app.account.repository.UserRepository;
import app.analytics.AnalyticsTracker;
import app.core.AppNavigator;
import app.core.AppSession;
import app.core.LocaleUtils;
import app.core.SessionManager;
import app.support.CurrencyUtils;
import app.support.DailyHashUtils;
import app.support.DeviceSecurity;
import app.support.ErrorMessages;
import app.support.NetworkChecker;
import app.support.StatusMessage;
import app.support.VpnDetector;
import app.util.Event;

import com.selvetia.newplatapi.exceptions.NewPlatHttpException;
import com.selvetia.totogaming.application.authentication.account.SelvetiaAccount;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;
import com.selvetia.totogaming.model.rest.data.request.account.UserDataPayloadPartner;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.account.UserSettings;
import com.selvetia.totogaming.model.rest.data.response.account.UserToken;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mansabet.sport.R;

import javax.net.ssl.SSLHandshakeException;

import io.reactivex.Single;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

public class AuthenticationViewModel extends BaseViewModel {
    private final GameLaunchRepository gameRepository;
    /**
     * Supplied by the caller; set to true only by handlePartnerLoginError, for platform error
     * codes 2000 and 10044.
     */
    private final MutableLiveData<Boolean> accountSuspended;
    private final UserRepository authRepository;
    /**
     * These LiveData fields start null and are created by their getters, so read and write them
     * only through the getters.
     */
    private MutableLiveData<Boolean> lockedUser, accessDenied, verificationRequired, totoNavigation, sportNavigation;
    private MutableLiveData<UserData> userData;
    private MutableLiveData<UserDataPayloadPartner> partnerData;
    private MutableLiveData<Boolean> loading;

    private final TokenService tokenService = new TokenService();

    public AuthenticationViewModel(Application application,
                                   MutableLiveData<Boolean> accountSuspended,
                                   GameLaunchRepository gameRepository,
                                   UserRepository authRepository) {
        super(application);
        this.gameRepository = gameRepository;
        this.authRepository = authRepository;
        this.accountSuspended = accountSuspended;
    }

    /**
     * Turns loading on; handleUserDataResponse turns it off. It runs only after
     * handleTokenResponse has stored a token.
     */
    private void fetchUserData() {
        setLoading(true);
        subscribe(authRepository.getUserSettings(), this::handleUserDataResponse);
    }

    /**
     * Shown instead of sending any request when the username or password is empty.
     */
    private void showEmptyLoginError() {
        final StatusMessage.Builder builder = StatusMessage.newBuilder()
                .setType(8)
                .setLabel(getApplication().getString(R.string.label_login))
                .setSubtitle(getApplication().getString(R.string.error_login_empty));

        getStatusEvents().setValue(new Event<>(builder.build()));
    }

    /**
     * The future's result is not read, so retry state is signalled whatever the removal outcome.
     */
    private void onAccountRemoved(AccountManagerFuture<Bundle> result) {
        getRetryState().setValue(true);
    }

    private void handleUserDataResponse(ResponseData<UserSettings> data) {
        setLoading(false);
        // Success needs both the flag and non-null settings. A failure without a message only
        // stops loading.
        if (data.isSuccess() && data.getData() != null) {
            // The user comes from the session set by handlePartnerLoginResponse. If there is none,
            // the settings are dropped, and null reaches getUserData in the last branch.
            final UserData userData = AppSession.getInstance().getUserData();
            if (userData != null) {
                userData.setUserSettings(data.getData());
            }
            AppNavigator.getInstance().navigateToHome();
            AppNavigator.getInstance().navigateToSports();
            AppNavigator.getInstance().navigateToMain();
            // Currency is refreshed before the two checks below read it.
            CurrencyUtils.refreshCurrency();
            boolean isToto = getApplication().getResources().getBoolean(R.bool.isToto);
            // Only one outcome fires. For example, with isToto true and currency not configured,
            // sport navigation is posted and neither toto navigation nor user data is set.
            // postValue delivers later on the main thread, whereas the other two deliver at once.
            if (isToto && !CurrencyUtils.isCurrencyConfigured()) {
                getSportNavigation().postValue(true);
            } else if (CurrencyUtils.isCurrencyRequired()) {
                getTotoNavigation().setValue(true);
            } else {
                getUserData().setValue(userData);
            }
        } else if (data.getMessage() != null) {
            // The server message is filled in with its params and passed to handleError under the
            // "login" tag.
            final String errorText = AppSession.formatMessage(data.getMessage(), data.getParams());
            handleError(new Throwable(errorText), "login", this);
        }
    }

    /**
     * Success chains into loginWithToken with the product token and no retry. Key 168 asks for
     * verification, and keys 37 or 28 signal retry. Any other key signals nothing and leaves
     * loading unchanged.
     */
    private void handleGameLaunchResponse(FinalResponse<LaunchGame> response) {
        if (response.isSuccess()) {
            loginWithToken(response.getData().getProductToken(), null);
        } else if (response.getErrorEntryKey() == 168) {
            getVerificationRequired().setValue(true);
        } else if (response.getErrorEntryKey() == 37 || response.getErrorEntryKey() == 28) {
            getRetryState().setValue(true);
        }
    }

    private void onGameLaunchError(Throwable throwable) {
        getRetryState().setValue(true);
        setLoading(false);
    }

    /**
     * On success the token is stored before the settings fetch. On failure, reading the error body
     * can throw IOException. Because the Crashlytics record comes after that read and after the
     * retry, a throw there skips the record, unlike handleTokenError.
     */
    private void handleTokenResponse(Runnable retryOperation, Response<UserToken> tokenResponse) throws IOException {
        if (tokenResponse.isSuccessful()) {
            SessionManager.getInstance().getCredentials().setToken(tokenResponse.body());
            fetchUserData();
        } else {
            setLoading(false);
            showError(tokenResponse.errorBody().string());
            if (retryOperation != null) {
                retryOperation.run();
            }
            FirebaseCrashlytics.getInstance().recordException(new HttpException(tokenResponse));
        }
    }

    /**
     * An HttpException shows its error body, any other error its message. The exception is
     * recorded first, so it is logged even if reading the body fails.
     */
    private void handleTokenError(Runnable retryOperation, Throwable e) throws IOException {
        FirebaseCrashlytics.getInstance().recordException(e);
        setLoading(false);
        showError(e instanceof HttpException ? ((HttpException) e).response().errorBody().string() : e.getMessage());
        if (retryOperation != null) {
            retryOperation.run();
        }
    }

    /**
     * Non-null data counts as success without checking isSuccess.
     */
    private void handlePartnerLoginResponse(final UserDataPayloadPartner loginPayloadPartner,
                                            final Runnable retryOperation,
                                            final FinalResponse<UserData> response) {
        getLoading().setValue(true);
        final UserData data = response.getData();
        if (data != null) {
            // Analytics is reset before the new user is stored.
            AnalyticsTracker.reset();

            AppSession.getInstance().setUserData(data);
            // Mode 1 is what isAutoLoginEnabled reports as true.
            AppSession.getInstance().setLoginMode(getApplication(), 1);
            handleTokenResponseEntry(data);
        } else {
            setLoading(false);
            // With this flag on, the server message is shown as sent, if present, and the method
            // returns before the error-key handling below.
            if (DailyHashUtils.enabled) {
                setLoading(false);
                final String errorMessage = response.getMessage();
                if (errorMessage != null) {
                    showError(errorMessage);
                }
                if (retryOperation != null) {
                    retryOperation.run();
                }
                return;
            }
            // Key 28 signals retry on top of the mapped message.
            if (response.getErrorEntryKey() == 28) {
                getRetryState().setValue(true);
            }
            showError(ErrorMessages.fromCode(response.getErrorEntryKey()));
            if (retryOperation != null) {
                retryOperation.run();
            }
        }
    }

    /**
     * Exactly one message is shown. An SSL handshake failure gets a date/time message. A flagged
     * device with an active VPN gets the VPN message. Anything else shows its own message, and the
     * two suspension codes also set accountSuspended. No retry runs here.
     */
    private void handlePartnerLoginError(Throwable e) {
        getLoading().setValue(true);
        setLoading(false);
        if (e instanceof SSLHandshakeException) {
            getStatusEvents().setValue(new Event<>(StatusMessage.newBuilder()
                    .setType(8)
                    .setSubtitle(getApplication().getString(R.string.error_date_time))
                    .build()));
        } else if (DeviceSecurity.isSecurityRisk() && VpnDetector.isVpnActive(getApplication().getApplicationContext())) {
            showVpnError();
        } else {
            getStatusEvents().setValue(new Event<>(StatusMessage.newBuilder()
                    .setType(8)
                    .setErrorMessage(e.getMessage())
                    .build()));
            if (e instanceof NewPlatHttpException) {
                if (((NewPlatHttpException) e).getErrorCode() == 2000 ||
                        ((NewPlatHttpException) e).getErrorCode() == 10044) {
                    accountSuspended.setValue(true);
                }
            }
        }
    }

    /**
     * Needs the token and id of an already logged-in user; the response goes to
     * handleGameLaunchResponse.
     */
    private void launchGame(UserData userData) {
        subscribe(gameRepository.launchGame(userData.getToken(), userData.getId()),
                this::handleGameLaunchResponse,
                this::onGameLaunchError);
    }

    /**
     * Shared by login and loginWithCredentials. The latter passes null for both the retry and the
     * payload, so no retry runs after its failures.
     */
    private void subscribePartnerLogin(final Runnable retryOperation,
                                       final UserDataPayloadPartner loginPayloadPartner,
                                       final Single<FinalResponse<UserData>> observable) {
        subscribe(observable,
                responseUserData -> handlePartnerLoginResponse(loginPayloadPartner, retryOperation, responseUserData),
                this::handlePartnerLoginError);
    }

    /**
     * Goes through showStatus with code 1000 instead of posting to the status events directly.
     */
    private void showVpnError() {
        showStatus(StatusMessage.newBuilder()
                .setCode(1000)
                .setLabel(getApplication().getString(R.string.disable_vpn_text_title))
                .setSubtitle(getApplication().getString(R.string.disable_vpn_text))
                .setType(8)
                .build());
    }

    /**
     * Like the other lazy getters, it creates the LiveData on first call, so observers and setters
     * share one instance.
     */
    public MutableLiveData<Boolean> getTotoNavigation() {
        if (totoNavigation == null) {
            totoNavigation = new MutableLiveData<>();
        }
        return totoNavigation;
    }

    /**
     * A non-empty game token is exchanged directly. Otherwise the game is launched first, and its
     * product token is exchanged in handleGameLaunchResponse.
     */
    public void handleTokenResponseEntry(final UserData userData) {
        if (!TextUtils.isEmpty(userData.getGameToken())) {
            loginWithToken(userData.getGameToken(), null);
        } else {
            launchGame(userData);
        }
    }

    /**
     * The session is cleared before the stored account is touched. Only the first account of this
     * type is used; with none, loading stops after the clear.
     */
    public void onLoginClicked(AppCompatActivity activity) {
        getLoading().setValue(true);
        setLoading(true);
        AppSession.getInstance().setLoginMode(activity, -1);
        AppSession.getInstance().setUserData(null);
        AppSession.getInstance().clearSession(getApplication());
        AccountManager accountManager = AccountManager.get(activity);
        Account[] accounts = accountManager.getAccountsByType(SelvetiaAccount.ACCOUNT_TYPE);
        if (accounts.length > 0) {
            Account account = accounts[0];
            accountManager.clearPassword(account);
            // The removeAccount overload taking an Activity exists from API 22. There the callback
            // signals retry on a Handler bound to the calling thread's Looper. Older versions skip
            // removal and signal retry at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                setLoading(false);
                accountManager.removeAccount(account, activity,
                        this::onAccountRemoved, new Handler());
            } else {
                setLoading(false);
                getRetryState().setValue(true);
            }
        } else {
            setLoading(false);
        }
    }

    public MutableLiveData<Boolean> getSportNavigation() {
        if (sportNavigation == null) {
            sportNavigation = new MutableLiveData<>();
        }
        return sportNavigation;
    }

    public MutableLiveData<Boolean> getLoading() {
        if (loading == null) {
            loading = new MutableLiveData<>();
        }
        return loading;
    }

    /**
     * Read from the persisted session each call; showError uses it to detect a blocked account.
     */
    protected int getLoginMode() {
        return AppSession.getInstance().getLoginMode(getApplication());
    }

    public MutableLiveData<UserDataPayloadPartner> getPartnerData() {
        if (partnerData == null) {
            partnerData = new MutableLiveData<>();
        }
        return partnerData;
    }

    MutableLiveData<Boolean> getLockedUser() {
        if (lockedUser == null) {
            lockedUser = new MutableLiveData<>();
        }
        return lockedUser;
    }

    public MutableLiveData<UserData> getUserData() {
        if (userData == null) {
            userData = new MutableLiveData<>();
        }
        return userData;
    }

    public MutableLiveData<Boolean> getAccessDenied() {
        if (accessDenied == null) {
            accessDenied = new MutableLiveData<>();
        }
        return accessDenied;
    }

    public MutableLiveData<Boolean> getVerificationRequired() {
        if (verificationRequired == null) {
            verificationRequired = new MutableLiveData<>();
        }
        return verificationRequired;
    }

    /**
     * Mode 1 is set after a successful partner login, and onLoginClicked resets it to -1.
     */
    public boolean isAutoLoginEnabled() {
        return AppSession.getInstance().getLoginMode(getApplication()) == 1;
    }

    /**
     * Keeps the chosen language; also clears the pending token and resets navigation.
     */
    void storeLanguage(String iso, int languageId) {
        LocaleUtils.setLanguageCode(iso);
        LocaleUtils.setLanguageId(languageId);
        DeviceSecurity.setPendingToken(null);

        AppNavigator.getInstance().resetNavigation();
    }

    public void login(final String username,
                      final String password,
                      final String verificationKey,
                      final Runnable retry) {
        // Either empty field stops here with no loading change and no request.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            showEmptyLoginError();
            return;
        }

        // VPN and network checks apply only when a security risk is flagged. A missing network
        // also shows the VPN message.
        if (DeviceSecurity.isSecurityRisk()) {
            if (VpnDetector.isVpnActive(getApplication().getApplicationContext())
                    || !NetworkChecker.INSTANCE.isNetworkAvailable(getApplication().getApplicationContext())) {
                showVpnError();
                return;
            }
        }

        // The old token is cleared before sending, so a failed login leaves no token from an
        // earlier session stored.
        SessionManager.getInstance().getCredentials().setToken(null);
        getLoading().setValue(false);
        setLoading(true);
        final UserDataPayloadPartner loginPayloadPartner =
                new UserDataPayloadPartner(username, password);
        // The verification key is added only when non-empty, for example after a 168 response
        // asked for verification.
        if (!TextUtils.isEmpty(verificationKey)) {
            loginPayloadPartner.setVerificationKey(verificationKey);
        }

        final Single<FinalResponse<UserData>> observable =
                authRepository.login(username, password, loginPayloadPartner);

        subscribePartnerLogin(retry, loginPayloadPartner, observable);
    }

    /**
     * Skips the input, security and network checks and does not start loading itself.
     */
    public void loginWithCredentials(String cashierToken, String cupisExternalId) {
        final Single<FinalResponse<UserData>> observable =
                authRepository.loginWithClientAuth(cashierToken, cupisExternalId);

        subscribePartnerLogin(null, null, observable);
    }

    /**
     * Callers pass a game token or product token as deviceId. The retry, if any, runs after either
     * kind of failure.
     */
    public void loginWithToken(String deviceId, Runnable retryOperation) {
        subscribe(tokenService.requestClientToken(deviceId), response -> handleTokenResponse(retryOperation, response), e -> handleTokenError(retryOperation, e));
    }

    @Override
    protected void showError(String message) {
        // The base handling runs before the login status event is built.
        super.showError(message);

        final StatusMessage.Builder builder = StatusMessage.newBuilder()
                .setType(8)
                .setLabel(getApplication().getString(R.string.label_login));

        // With the flag on, the message is localized. Otherwise a fixed date/time subtitle is
        // shown and the message text is not displayed.
        if (DailyHashUtils.enabled) {
            builder.setErrorMessage(AppSession.getInstance().getLocalizedError(message));
        } else {
            builder.setSubtitle(getApplication().getString(R.string.error_date_time));
        }

        getStatusEvents().setValue(new Event<>(builder.build()));

        // A blocked account in login mode 2 is reported separately
        if (getLoginMode() == 2 && "LOGIN_LOCKED_USER_BLOKED".equals(message)) {
            getLockedUser().setValue(true);
        }

        getLoading().setValue(true);
    }

    /**
     * After the shared states, these three are detached from the owner so the screen stops
     * receiving them.
     */
    @Override
    public void removeObservers(LifecycleOwner owner) {
        super.removeObservers(owner);

        getUserData().removeObservers(owner);
        getLoading().removeObservers(owner);
        getLockedUser().removeObservers(owner);
    }
}
