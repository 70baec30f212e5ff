/*
 * Keeps one id-keyed match cache for a home view model and merges live-feed updates into it.
 * putMatchIfNot seeds the cache with the match objects the screens hold. subscribeToEvents applies
 * each update into the cached object through Jackson, and subclasses receive the result in
 * onMatchesUpdated.
 */
package com.selvetia.totogaming.application.home.viewmodel

import android.app.Application
import androidx.collection.SparseArrayCompat
import com.selvetia.totogaming.base.viewmodel.BaseViewModel
import com.selvetia.totogaming.model.websocket.data.response.Match
import com.fasterxml.jackson.databind.ObjectMapper
import data.HomeDataRepository

/**
 * The base of the home screen's view models: keeps the matches they show, by id, up to date with
 * the live feed.
 */
open class HomeBaseViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Null until the first putMatchIfNot and again after resetState; until the cache is seeded
     * again, every update lands in a fresh Match.
     */
    protected var matchesCache: SparseArrayCompat<Match>? = null

    /** Called with the subscribed matches once a feed update has been taken into them. */
    open fun onMatchesUpdated(matches: SparseArrayCompat<Match>) {
    }

    companion object {
        private val MAPPER = ObjectMapper()
    }

    fun resetState() {
        matchesCache = null
    }

    /** The cached match with this id; the given one is cached when there is none. */
    fun putMatchIfNot(match: Match): Match {
        val cache = matchesCache ?: SparseArrayCompat<Match>().also { matchesCache = it }
        // For two matches with id 7, the first call caches and returns its argument, and the
        // second returns that first object.
        return cache.get(match.id) ?: match.also { cache.put(it.id, it) }
    }

    fun subscribeToEvents(
        eventIds: List<Int>,
        type: Int,
        withStakes: Boolean,
        withScores: Boolean,
        withTime: Boolean,
        withInfo: Boolean
    ) {
        // Only the fields the feed sent change: a cached match, which the screens hold, keeps the rest.
        HomeDataRepository.getInstance().subscribe(eventIds, type) { updates ->
            val matches = SparseArrayCompat<Match>()
            for (i in 0 until updates.size()) {
                // An id not in the cache gets a fresh Match filled from the update alone, and that
                // match is not added to the cache.
                val match = matchesCache?.get(updates.keyAt(i)) ?: Match()
                matches.put(updates.keyAt(i), MAPPER.readerForUpdating(match).readValue<Match>(updates.valueAt(i)))
            }
            onMatchesUpdated(matches)
        }
    }
}
