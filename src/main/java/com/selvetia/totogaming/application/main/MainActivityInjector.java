/*
 * A static setter that writes MainActivity's package-private state LiveData, copying only the
 * reference.
 */
package com.selvetia.totogaming.application.main;

import androidx.lifecycle.MutableLiveData;

public final class MainActivityInjector {
    public static void setStateLiveData(MainActivity instance, MutableLiveData<Boolean> stateLiveData) {
        instance.stateLiveData = stateLiveData;
    }
}
