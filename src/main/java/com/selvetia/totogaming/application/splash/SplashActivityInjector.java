/*
 * Static setters, one for each package-private injected field of SplashActivity, each copying the
 * given reference straight into the activity. Because they only assign, the activity shares
 * whatever instance the caller passes. A field stays null until its setter runs, and loadConfig
 * needs the Retrofit instance and the loading flag set.
 */
package com.selvetia.totogaming.application.splash;

import androidx.lifecycle.MutableLiveData;

import datasource.AccountDataSource;
import network.NetworkMonitor;
import preferences.AppPreferences;
import retrofit2.Retrofit;

public final class SplashActivityInjector {
    public static void setNetworkMonitor(SplashActivity instance, NetworkMonitor networkMonitor) {
        instance.networkMonitor = networkMonitor;
    }

    public static void setRetrofit(SplashActivity instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }

    public static void setPreferences(SplashActivity instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void setUserDataSource(SplashActivity instance, AccountDataSource userDataSource) {
        instance.userDataSource = userDataSource;
    }

    public static void setStateLiveData(SplashActivity instance, MutableLiveData<Boolean> stateLiveData) {
        instance.stateLiveData = stateLiveData;
    }
}
