/*
 * Two LiveData holders shared by the match details screen and its tabs, created once per
 * view-model owner and handed out as MutableLiveData, so either side can set values.
 */
package com.selvetia.totogaming.application.details;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.selvetia.totogaming.base.viewmodel.BaseViewModel;
import com.selvetia.totogaming.model.websocket.data.response.Match;

/**
 * The live state of the match whose details are open: the match as the feed updates it, and the
 * favourite changes its tabs report.
 */
public class LiveMatchDetailsViewModel extends BaseViewModel {
    private final MutableLiveData<Match> matchLiveData = new MutableLiveData<>();
    /**
     * Each value pairs an Integer with a Boolean favourite flag; both holders start unset, so
     * observers receive nothing until something sets a value.
     */
    private final MutableLiveData<Pair<Integer, Boolean>> favoriteChangeLiveData = new MutableLiveData<>();

    public LiveMatchDetailsViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Match> getMatchLiveData() {
        return matchLiveData;
    }

    public MutableLiveData<Pair<Integer, Boolean>> getFavoriteChangeLiveData() {
        return favoriteChangeLiveData;
    }
}
