package com.selvetia.totogaming.application.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.core.AppSession;
import app.core.SessionManager;

import com.mansabet.sport.R;
import com.selvetia.totogaming.ActivityComponentBase;
import com.selvetia.totogaming.application.authentication.LoginErrorFragment;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The main screen after sign-in or guest entry. When the platform ends the session, the
 * login-error dialog asks the user to sign in again.
 */
public class MainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private static final String EXTRA_DEEP_LINK = "deep_link_data";
    private static final String EXTRA_FROM_NOTIFICATION = "from_notification";

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    MutableLiveData<Boolean> stateLiveData;

    public static void start(Activity activity, boolean fromNotification, String deepLinkData) {
        activity.startActivity(new Intent(activity, MainActivity.class)
                .putExtra(EXTRA_FROM_NOTIFICATION, fromNotification)
                .putExtra(EXTRA_DEEP_LINK, deepLinkData));
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityComponentBase) generatedComponent()).onInjectMainActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UserData user = AppSession.getInstance().getCurrentUser();
        TextView userState = findViewById(R.id.user_state);
        userState.setText(user == null ? getString(R.string.main_guest) : getString(R.string.main_signed_in, user.getFullName()));
        SessionManager.getInstance().getForceLogoutFlag().observe(this, this::onSessionEnded);
        SessionManager.getInstance().getSessionExpiredFlag().observe(this, this::onSessionEnded);
    }

    private void onSessionEnded(Boolean ended) {
        if (Boolean.TRUE.equals(ended) && getSupportFragmentManager().findFragmentByTag("login_error") == null) {
            LoginErrorFragment.newInstance().show(getSupportFragmentManager(), "login_error");
        }
    }
}
