/*
 * Sets up the signed-in or guest main screen. After injection it shows who is signed in, watches
 * the session manager's two end-of-session flags, and wires the home widgets to their LiveData
 * before starting their loads. Tapping the top banner stores the first announced match in
 * MatchSession and opens MatchDetailsFragment full screen.
 */
package com.selvetia.totogaming.application.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import analytics.ClientUtils;

import app.core.AppSession;
import app.core.NotificationCounter;
import app.core.SessionManager;
import app.support.FragmentUtils;

import com.mansabet.sport.R;
import com.selvetia.totogaming.ActivityComponentBase;
import com.selvetia.totogaming.base.InjectedActivity;
import com.selvetia.totogaming.application.authentication.LoginErrorFragment;
import com.selvetia.totogaming.application.details.MatchDetailsFragment;
import com.selvetia.totogaming.application.home.banner.TopBannerViewModel;
import com.selvetia.totogaming.application.home.viewmodel.UserViewModel;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.selvetia.totogaming.model.rest.data.response.home.Announce;


import data.HomeDataRepository;

import java.util.ArrayList;
import java.util.List;

import session.MatchSession;

/**
 * The main screen after sign-in or guest entry. When the platform ends the session, the
 * login-error dialog asks the user to sign in again.
 */
public class MainActivity extends InjectedActivity {
    private static final String EXTRA_DEEP_LINK = "deep_link_data";
    private static final String EXTRA_FROM_NOTIFICATION = "from_notification";


    /**
     * Package-private so MainActivityInjector can assign it.
     */
    MutableLiveData<Boolean> stateLiveData;

    public static void start(Activity activity, boolean fromNotification, String deepLinkData) {
        activity.startActivity(new Intent(activity, MainActivity.class)
                .putExtra(EXTRA_FROM_NOTIFICATION, fromNotification)
                .putExtra(EXTRA_DEEP_LINK, deepLinkData));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityComponentBase) generatedComponent()).onInjectMainActivity(this);
        // Injection has already run, before super.onCreate, so injected fields are set before
        // super restores any saved fragments that might use them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UserData user = AppSession.getInstance().getUserData();
        TextView userState = findViewById(R.id.user_state);
        // A null user means guest entry; otherwise the full name fills the signed-in string.
        userState.setText(user == null ? getString(R.string.main_guest) : getString(R.string.main_signed_in, user.getFullName()));
        // A forced logout and an expired session end in the same handler, which ignores false and
        // null values.
        SessionManager.getInstance().getForceLogoutFlag().observe(this, this::onSessionEnded);
        SessionManager.getInstance().getSessionExpiredFlag().observe(this, this::onSessionEnded);
        showHome();
    }

    /** The home parts: the user's balance and unread count, and the top banner's announces. */
    private void showHome() {
        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        TopBannerViewModel topBannerViewModel = new ViewModelProvider(this).get(TopBannerViewModel.class);
        TextView balance = findViewById(R.id.balance);
        TextView unread = findViewById(R.id.unread_count);
        TextView banner = findViewById(R.id.top_banner);
        // A null balance or unread count clears the text instead of formatting null.
        ClientUtils.getBalance().observe(this, value -> balance.setText(value == null ? "" : getString(R.string.main_balance, value)));
        NotificationCounter.getInstance().getUnreadCount().observe(this, count -> unread.setText(count == null ? "" : getString(R.string.main_unread, count)));
        topBannerViewModel.getAnnounces().observe(this, announces -> {
            StringBuilder text = new StringBuilder();
            // A null list counts as empty. Titles are joined with newlines, so announces A and B
            // give "A\nB", and no announces give an empty banner.
            for (Announce announce : announces == null ? new ArrayList<Announce>() : announces) {
                text.append(text.length() > 0 ? "\n" : "").append(announce.getTitle());
            }
            banner.setText(text);
        });
        // Reads the announces at click time, so the tap follows the list the banner last showed.
        banner.setOnClickListener(v -> openAnnouncedMatch(topBannerViewModel.getAnnounces().getValue()));
        // The loads start only after every observer above is registered.
        userViewModel.updateBalance(this);
        userViewModel.fetchNotificationHistory();
        HomeDataRepository.getInstance().load();
        topBannerViewModel.observeEventsLoaded();
    }

    /** The top banner opens the details of the match its first announce carries. */
    private void openAnnouncedMatch(List<Announce> announces) {
        // Only the first announce counts; an empty list, or a first announce without a match,
        // makes the tap do nothing.
        if (announces != null && !announces.isEmpty() && announces.get(0).getMatch() != null) {
            // MatchSession must hold the match before MatchDetailsFragment is shown, because that
            // fragment reads it in onViewCreated.
            MatchSession.getInstance().setMatch(announces.get(0).getMatch());
            FragmentUtils.showFragment(MatchDetailsFragment.newInstance(), getSupportFragmentManager(), R.id.content_holder_full, true);
        }
    }

    private void onSessionEnded(Boolean ended) {
        // Both flags may fire for one session ending; the tag lookup keeps a second login-error
        // dialog from stacking on the first.
        if (Boolean.TRUE.equals(ended) && getSupportFragmentManager().findFragmentByTag("login_error") == null) {
            LoginErrorFragment.newInstance().show(getSupportFragmentManager(), "login_error");
        }
    }
}
