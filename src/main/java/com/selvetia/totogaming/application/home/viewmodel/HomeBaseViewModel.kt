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
    protected var matchesCache: SparseArrayCompat<Match>? = null

    /** Takes the feed's state of the matches into the cached ones, which the screens hold. */
    open fun onMatchesUpdated(matches: SparseArrayCompat<Match>) {
        for (i in 0 until matches.size()) {
            val update = matches.valueAt(i)
            val cached = matchesCache?.get(update.id)
            if (cached != null) {
                MAPPER.updateValue(cached, update)
            }
        }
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
        HomeDataRepository.getInstance().subscribe(eventIds, type) { matches -> onMatchesUpdated(matches) }
    }
}
