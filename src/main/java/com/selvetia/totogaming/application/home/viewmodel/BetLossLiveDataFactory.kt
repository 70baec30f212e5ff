/*
 * Supplies empty LiveData holders for the bet-loss popup stream, used as a lazy initializer by
 * UserViewModel.
 */
package com.selvetia.totogaming.application.home.viewmodel

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.selvetia.totogaming.model.rest.data.response.responsiblegaming.ClientBetLossResponse
import app.util.Event

internal object BetLossLiveDataFactory : () -> MutableLiveData<Event<Pair<Boolean, ClientBetLossResponse>>> {
    override fun invoke(): MutableLiveData<Event<Pair<Boolean, ClientBetLossResponse>>> =
        MutableLiveData()
}
