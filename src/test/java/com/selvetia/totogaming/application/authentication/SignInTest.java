/*
 * Drives the sign-in flow under Robolectric against the server started by StandIn.server(). Each
 * test runs the splash screen first and takes the intent it starts. It opens
 * AuthenticationActivity with that intent and acts through view clicks. Results are read from the
 * snackbar text, the fragment in container_login, the next started activity and the AppSession and
 * SessionManager singletons. Replies come back off the main thread, so the helpers alternate
 * idling the main looper with short sleeps until the expected view shows up.
 */
package com.selvetia.totogaming.application.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;

import analytics.ClientUtils;

import api.AccountApiProvider;

import app.account.repository.UserRepositoryProvider;
import app.core.AppSession;
import app.core.LocaleUtils;
import app.core.NotificationCounter;
import app.core.SessionManager;

import com.mansabet.sport.R;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.splash.SplashActivity;

import datasource.AccountDataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import platform.StandIn;
import start.AppStart;

import verification.VerificationFragment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AuthenticationActivity activity;

    @Before
    public void openSignIn() throws Exception {
        StandIn.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent from the splash screen is passed on, so AuthenticationActivity starts with
        // whatever extras that launch carries.
        activity = Robolectric.buildActivity(AuthenticationActivity.class, AppStart.awaitNextActivity(splash)).setup().get();
        // Idling runs the work posted during setup, such as the first fragment transaction, before
        // any test acts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Advancing the looper clock by a second also runs work the click posts with a delay of up
        // to that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View loginErrorButton(MainActivity main, int id) {
        return ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("login_error")).requireView().findViewById(id);
    }

    private void signIn(String user, String password) {
        // The welcome view hides the form, so the login button must be clicked before the inputs
        // are filled.
        click(R.id.login_button);
        ((TextView) activity.findViewById(R.id.username_input)).setText(user);
        ((TextView) activity.findViewById(R.id.password_input)).setText(password);
        click(R.id.submit_button);
    }

    /** The status message shown last, waiting for the stand-in's reply. */
    private String shownStatus() throws InterruptedException {
        // Polls up to 200 times with 25 ms sleeps, about five seconds, because the reply's result
        // is posted to the main looper and only idling delivers it. Null means no snackbar
        // appeared in that time.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The snackbar's text view is attached under the decor view, not the content view, so
            // it is searched from the window.
            TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            if (text != null) {
                return text.getText().toString();
            }
            Thread.sleep(25);
        }
        return null;
    }

    private Fragment shownScreen() {
        // Pending transactions run first so that a fragment replacement just committed is already
        // visible.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container_login);
    }

    @Test
    public void loginShowsTheFormAndAnEmptyFieldShowsTheMessage() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.welcome_layout).getVisibility());
        // Even with an empty password the click must swap the welcome view for the form and yield
        // the missing-field message.
        signIn("demo", "");
        assertEquals(View.GONE, activity.findViewById(R.id.welcome_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_layout).getVisibility());
        // The expected text is the dialog title and the message on two lines.
        assertEquals("Login\nPlease enter your username and password", shownStatus());
    }

    @Test
    public void aRefusedPasswordShowsTheServersMessage() throws Exception {
        signIn("demo", "wrong");
        assertEquals("Login\nIncorrect username or password", shownStatus());
    }

    @Test
    public void aMobileStillToVerifyOpensTheVerification() throws Exception {
        signIn("newphone", "newphone1");
        // The switch to VerificationFragment follows a server reply, so it is polled the same way
        // as shownStatus.
        for (int i = 0; i < 200 && !(shownScreen() instanceof VerificationFragment); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(shownScreen() instanceof VerificationFragment);
    }

    @Test
    public void goodCredentialsSignInAndOpenTheMainScreen() throws Exception {
        signIn("demo", "demo123");
        // On success the activity must start MainActivity and finish itself, and the session must
        // hold a Bearer token, the profile, one stored account and login mode 1. The guest path
        // below gives mode 0 instead.
        Intent next = AppStart.awaitNextActivity(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("Bearer", SessionManager.getInstance().getCredentials().getValue().getTokenType());
        assertEquals("Yerevan", AppSession.getInstance().getUserData().getCity());
        assertEquals(1, AccountManager.get(activity).getAccountsByType("com.mansabet.sport").length);
        assertEquals(1, AppSession.getInstance().getLoginMode(activity));
    }

    @Test
    public void aClientAuthorizationSignsInAKnownPairOnly() throws Exception {
        // The view model is scoped to the fragment in container_login, so it is the instance that
        // fragment itself uses.
        AuthenticationViewModel viewModel = new ViewModelProvider(shownScreen()).get(AuthenticationViewModel.class);
        // An empty cashier token and external id must be refused with the not-known message, while
        // the pair sent next must sign in.
        viewModel.loginWithCredentials("", "");
        assertEquals("Login\nThe cashier token or external id is not known", shownStatus());
        viewModel.loginWithCredentials("cashier-demo", "ext-1001");
        assertEquals(MainActivity.class.getName(), AppStart.awaitNextActivity(activity).getComponent().getClassName());
        assertEquals("Demo Player", AppSession.getInstance().getUserData().getFullName());
    }

    @Test
    public void guestOpensTheMainScreen() throws Exception {
        // What a signed-in user's main screen left behind.
        ClientUtils.setBalance(activity, 250.0);
        // Idling lets the unread count reach observers before the guest button is pressed.
        NotificationCounter.getInstance().getUnreadCount().setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.guest_button);
        Intent next = AppStart.awaitNextActivity(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A started intent is only recorded, not launched, so MainActivity is built from it to
        // inspect its views.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The balance and unread count set above must show as empty text for a guest, so the guest
        // path has to clear what a signed-in session left.
        assertEquals("", ((TextView) main.findViewById(R.id.balance)).getText().toString());
        assertEquals("", ((TextView) main.findViewById(R.id.unread_count)).getText().toString());
        assertNull(AppSession.getInstance().getUserData());
        assertEquals(0, AppSession.getInstance().getLoginMode(activity));
    }

    @Test
    public void theLanguageChoiceIsStoredAndTheScreenRecreated() {
        activity.findViewById(R.id.language_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog offers three languages. Choosing position 1 stores code "hy" with id "2".
        assertEquals(3, dialog.getListView().getCount());
        shadowOf(dialog.getListView()).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hy", LocaleUtils.getLanguageCode());
        assertEquals("2", LocaleUtils.getLanguageId());
        // Recreation may have completed or still be in progress when checked, so either state
        // counts as the screen having been recreated.
        assertTrue(activity.isDestroyed() || activity.isChangingConfigurations());
    }

    @Test
    public void registerForgotPasswordCloseAndBackDoWhatTheySay() {
        click(R.id.register_button);
        assertTrue(shownScreen() instanceof com.selvetia.totogaming.application.authentication.registration.RegistrationFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // After returning from registration the login form is opened again, because forgot
        // password sits on that form.
        click(R.id.login_button);
        click(R.id.forgot_password_button);
        assertTrue(shownScreen() instanceof com.selvetia.totogaming.application.authentication.recover.password.RecoverPasswordFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // One more back press after leaving the recover screen returns from the login form to the
        // welcome view.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.welcome_layout).getVisibility());
        click(R.id.back_layout);
        // back_layout on the welcome view finishes the activity instead of opening another screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLoginErrorDialogClosesOrSignsInAgain() throws Exception {
        // The session of the signed-in user ends, as on a forced logout.
        AppSession.getInstance().setUserData(UserRepositoryProvider.newInstance(StandIn.source(AccountDataSource.class))
                .login("demo", "demo123", null).blockingGet().getData());
        // The logout call is awaited with blockingFirst so that it completes before MainActivity
        // opens.
        AccountApiProvider.accountApi().logout(new java.util.HashMap()).blockingFirst();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting the flag makes MainActivity show the login_error dialog fragment. re_login must
        // clear the credentials and start SplashActivity.
        SessionManager.getInstance().getForceLogoutFlag().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        loginErrorButton(main, R.id.re_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SessionManager.getInstance().getCredentials().getValue());
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // This test's own sign-in screen is reused to sign in again after the forced logout.
        signIn("demo", "demo123");
        assertEquals(MainActivity.class.getName(), AppStart.awaitNextActivity(activity).getComponent().getClassName());

        // The session-expired flag brings up the same dialog, and its close button must finish
        // MainActivity and set the login status to false.
        SessionManager.getInstance().getSessionExpiredFlag().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        loginErrorButton(main, R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertEquals(Boolean.FALSE, SessionManager.getInstance().getLoginStatus().getValue());
        // Both flags live on the singleton, so they are set back to false to keep later tests from
        // starting with the dialog pending.
        SessionManager.getInstance().getForceLogoutFlag().setValue(false);
        SessionManager.getInstance().getSessionExpiredFlag().setValue(false);
    }
}
