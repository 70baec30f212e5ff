/*
 * Shows the splash layout, then fetches the general configuration on an IO thread. On success it
 * stores the configuration in AppSession and replaces itself with AuthenticationActivity; on
 * failure it stays and shows an error. The injected loading flag brackets the request.
 */
package com.selvetia.totogaming.application.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.account.repository.ConfigRepository;
import app.core.AppSession;

import com.mansabet.sport.R;
import com.selvetia.totogaming.ActivityComponentBase;
import com.selvetia.totogaming.base.InjectedActivity;
import com.selvetia.totogaming.application.authentication.AuthenticationActivity;

import datasource.AccountDataSource;
import datasource.ConfigDataSource;


import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import network.NetworkMonitor;
import preferences.AppPreferences;
import retrofit2.Retrofit;

/**
 * The launcher: loads the partner's configuration, then opens the sign-in screen.
 */
public class SplashActivity extends InjectedActivity {
    private static final String EXTRA_RE_LOGIN = "re_login";

    /**
     * Kept so onDestroy can cancel a request still in flight.
     */
    private Disposable configRequest;

    NetworkMonitor networkMonitor;
    Retrofit retrofit;
    AppPreferences preferences;
    AccountDataSource userDataSource;
    /**
     * A loading flag supplied through injection; it is true while the configuration request runs.
     */
    MutableLiveData<Boolean> stateLiveData;

    /** Starts the app again from the splash screen, as a new task. */
    public static void start(Activity activity, boolean reLogin) {
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra(EXTRA_RE_LOGIN, reLogin)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityComponentBase) generatedComponent()).onInjectSplashActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new ViewModelProvider(this).get(SplashViewModel.class);
        loadConfig();
    }

    private void loadConfig() {
        // Set true here and set false in both the success and the error handlers.
        stateLiveData.setValue(true);
        // The network call runs on an IO thread and results come back on the main thread, where
        // setValue and the views must be used.
        configRequest = new ConfigRepository(retrofit.create(ConfigDataSource.class)).fetchConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(config -> {
                    stateLiveData.setValue(false);
                    AppSession.getInstance().setGeneralConfig(config.getGeneralConfig());
                    startActivity(new Intent(this, AuthenticationActivity.class));
                    // Finishing removes the splash from the back stack, so Back from sign-in does
                    // not return here.
                    finish();
                }, error -> {
                    stateLiveData.setValue(false);
                    TextView status = findViewById(R.id.splash_status);
                    // When online, the failure is reported as a configuration error; when offline,
                    // the user is asked to check the connection.
                    status.setText(networkMonitor.isOnline() ? R.string.error_config : R.string.label_check_your_internet);
                });
    }

    @Override
    protected void onDestroy() {
        if (configRequest != null) {
            // Disposing drops the callbacks, so a late result cannot start an activity or touch
            // views after this one is destroyed.
            configRequest.dispose();
        }
        super.onDestroy();
    }
}
