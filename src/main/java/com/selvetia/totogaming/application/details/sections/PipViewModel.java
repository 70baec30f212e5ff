/*
 * Extends the live TV view model with picture-in-picture events, which are read from the
 * PipManager singleton rather than held by this view model.
 */
package com.selvetia.totogaming.application.details.sections;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.selvetia.totogaming.application.details.sections.livetv.LiveTvViewModel;

import app.util.Event;

import managers.PipManager;

public class PipViewModel extends LiveTvViewModel {

    public PipViewModel(Application app) {
        super(app);
    }

    public LiveData<Event<Object>> getPipLiveData() {
        return PipManager.getInstance().getPipEvents();
    }
}
