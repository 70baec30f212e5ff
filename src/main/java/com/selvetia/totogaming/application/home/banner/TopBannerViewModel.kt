package com.selvetia.totogaming.application.home.banner

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import data.HomeDataRepository
import data.StakeTypeUtils
import data.WebSocketDataStore

import market.MarketFactory

import com.selvetia.totogaming.application.home.viewmodel.HomeBaseViewModel
import com.selvetia.totogaming.model.rest.data.response.home.Announce
import com.selvetia.totogaming.model.websocket.data.response.Match

import app.support.CollectionUtils

import androidx.collection.SparseArrayCompat

class TopBannerViewModel(app: Application) : HomeBaseViewModel(app) {

    private var announces: MutableList<Announce>? = null

    private val application = app

    private val announcesLiveData = lazy { MediatorLiveData<List<Announce>>() }

    override fun onMatchesUpdated(matches: SparseArrayCompat<Match>) {
        super.onMatchesUpdated(matches)
        getAnnouncesLiveData().postValue(announces)
    }

    fun getAnnounces(): LiveData<List<Announce>> = getAnnouncesLiveData()

    fun observeEventsLoaded() {
        resetState()

        val eventsLoadFinished = HomeDataRepository.getInstance().eventsLoadFinishedMutableLiveData
        // Sources still waiting from an earlier call are dropped, so this call adds its own.
        getAnnouncesLiveData().removeSource(eventsLoadFinished)
        getAnnouncesLiveData().removeSource(HomeDataRepository.getInstance().announcesLiveData)

        // Either source may update last, so both are observed. Announces are processed only once
        // events are loaded and the list is non-null. Both sources are then removed, so each
        // observeEventsLoaded call processes at most once.
        getAnnouncesLiveData().addSource(HomeDataRepository.getInstance().announcesLiveData) { list ->
            if (eventsLoadFinished.value == true && list != null) {
                processAnnounces(list)
                getAnnouncesLiveData().removeSource(eventsLoadFinished)
                getAnnouncesLiveData().removeSource(HomeDataRepository.getInstance().announcesLiveData)
            }
        }

        // This covers announces arriving before loading finished. It waits for a true value with
        // announces present.
        getAnnouncesLiveData().addSource(eventsLoadFinished) {
            if (HomeDataRepository.getInstance().announcesLiveData.value != null) {
                if (it) {
                    processAnnounces(HomeDataRepository.getInstance().announcesLiveData.value)
                    getAnnouncesLiveData().removeSource(HomeDataRepository.getInstance().announcesLiveData)
                    getAnnouncesLiveData().removeSource(eventsLoadFinished)
                }
            }
        }
    }

    private fun getAnnouncesLiveData() =
        announcesLiveData.value

    private fun processAnnounces(list: List<Announce>?) {
        // A null or empty list clears the announces, publishes null and returns before the cache
        // and subscriptions change.
        if (CollectionUtils.isListEmpty(list)) {
            // No announces: publish null.
            announces = null
            getAnnouncesLiveData().postValue(null)
            return
        }

        // This is created on demand before putMatchIfNot uses it.
        if (matchesCache == null) {
            matchesCache = SparseArrayCompat()
        }

        val eventIds = ArrayList<Int>()
        // The list is rebuilt on every call, and onMatchesUpdated republishes this same list.
        announces = ArrayList()
        list?.forEach { announce ->
            val eventId = announce.eventId
            eventIds.add(eventId)

            // Match used to look up the cached one by id
            val match = Match().apply {
                id = eventId
            }
            // Get Sport from Memory (Websocket)
            val sport = WebSocketDataStore.getInstance().getSportByEventId(eventId)
            // Get match from memory or put the new one
            val cachedMatch = putMatchIfNot(match)
            // Set Match for Announce
            announce.match = cachedMatch
            // Find championship by given eventId
            val championship = WebSocketDataStore.getInstance().getChampionshipByEventId(eventId)
            // Check championship and sport not null
            if (championship != null && sport != null) {
                // Find StakeType by given sport.GId
                val stakeTypeId =
                    StakeTypeUtils.getStakeTypeId(application, sport.gId)
                // Set StakeType for Match
                cachedMatch.defaultStakeType = listOf(stakeTypeId)
                // Set StakeTypeId for Match
                cachedMatch.stakeTypeId = stakeTypeId
                // Create market for the sport
                val market = MarketFactory.createMarketBySport(application, sport)
                // Set market for championship
                championship.market = market
                // Set Championship for Announce
                announce.championship = championship
            }
            announces?.add(announce)
        }

        // Subscribes to the events of every announce in this list.
        subscribeToEvents(eventIds, 144, false, true, true, true)

        getAnnouncesLiveData().postValue(announces)
    }
}
