/*
 * Drives the home screen's user-related server calls and exposes their results as LiveData. Each
 * fetch goes through the base class's subscribe with either a lambda or one of the handler
 * objects. Results land in lazily created holders, in AppSession, or in the shared
 * NotificationCounter. Most lambdas publish only when the response reports success, so a failure
 * leaves the previous value in place. Exchanger types are requested as soon as the view model is
 * built.
 */
package com.selvetia.totogaming.application.home.viewmodel

import analytics.AnalyticsEvent
import analytics.ClientUtils
import android.app.Application
import android.content.Context
import android.util.Pair
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.AccountApiProvider
import api.GameApiProvider
import com.selvetia.totogaming.base.viewmodel.BaseViewModel
import com.selvetia.totogaming.model.rest.data.request.account.lottery.LotteryPopupSeen
import com.selvetia.totogaming.model.rest.data.request.account.notification.NotificationPayload
import com.selvetia.totogaming.model.rest.data.request.account.notification.NotificationStatePayload
import com.selvetia.totogaming.model.rest.data.request.account.profile.ClientAppDataPayload
import com.selvetia.totogaming.model.rest.data.response.ReleaseNoteData
import com.selvetia.totogaming.model.rest.data.response.account.UserData
import com.selvetia.totogaming.model.rest.data.response.account.lottery.LotteryUnseenResponse
import com.selvetia.totogaming.model.rest.data.response.cupis.ClientStatusResponse
import com.selvetia.totogaming.model.rest.data.response.responsiblegaming.ClientBetLossResponse
import com.mansabet.sport.R
import app.core.AppSession
import app.core.LocaleUtils
import app.core.NotificationCounter
import app.util.Event
import app.support.CollectionUtils
import app.support.CurrencyUtils
import app.support.StatusMessage
import java.util.HashMap

class UserViewModel(app: Application) : BaseViewModel(app) {
    private val application: Application = app

    /**
     * The factory objects implement the function type that lazy expects, so each holder is built
     * once, on first access, by a synchronized lazy.
     */
    private val lotteryState: MutableLiveData<List<LotteryUnseenResponse>> by lazy(
        LotteryLiveDataFactory
    )
    private val releaseNoteState: MutableLiveData<List<ReleaseNoteData>> by lazy(
        ReleaseNoteLiveDataFactory
    )
    private val booleanState: MutableLiveData<Boolean> by lazy(
        BooleanLiveDataFactory
    )
    private val betLossState: MutableLiveData<Event<Pair<Boolean, ClientBetLossResponse>>> by lazy(
        BetLossLiveDataFactory
    )

    private val clientStatusState: MutableLiveData<ClientStatusResponse> by lazy(
        ClientStatusLiveDataFactory
    )


    /**
     * Runs during construction, so the exchanger request is in flight before any caller can use
     * the view model.
     */
    init {
        loadExchangerTypes()
    }

    /**
     * Fills format with the three arguments in this order. With format "%s/%s/%s" and ("10", "A",
     * "7") the label is "10/A/7", and a null argument prints as "null". The format itself must be
     * non-null.
     */
    fun showFormattedMessage(format: String?, pointsLabel: String?, draftNo: String?, draftId: String?) {
        getStatusEvents()
            .postValue(
                Event(
                    StatusMessage
                        .newBuilder()
                        .setType(4)
                        .setLabel(
                            String.format(
                                format!!,
                                pointsLabel,
                                draftNo,
                                draftId,
                            )
                        )
                        .build()
                )
            )
    }

    /**
     * Returns the mutable holder, so callers can write to it; nothing in this class writes it.
     */
    fun getBooleanLiveData(): MutableLiveData<Boolean> = booleanState

    fun getLotteryLiveData(): LiveData<List<LotteryUnseenResponse>> = lotteryState

    fun fetchLotteryUnseen() {
        // An unsuccessful or empty list stops here, so lotteryState is not updated and no
        // win-table request is made.
        subscribe(
            GameApiProvider
                .gameApi()
                .lotteryUnseen()
        ) { response ->
            if (response.isSuccess
                && CollectionUtils.isListEmpty(response.data).not()
            ) {
                fetchSuperTotoWin(response.data)
            }
        }
    }

    fun checkGeneralConfig(context: Context) {
        // The locale is refreshed only once a general config has been loaded.
        if (AppSession.getInstance().generalConfig == null) return
        LocaleUtils.refresh()
    }

    fun getReleaseNotes(): MutableLiveData<List<ReleaseNoteData>> {
        return releaseNoteState
    }

    fun getClientStatus(): LiveData<ClientStatusResponse> = clientStatusState

    fun fetchClientStatus() {
        subscribe(
            AccountApiProvider
                .accountApi()
                .checkCupisStatus()
        ) { clientStatusResponse ->
            if (clientStatusResponse.isSuccessPlatform) {
                // On a failed response the last published status remains.
                clientStatusState.postValue(clientStatusResponse.data)
            }
        }
    }

    // Attaches the Super Toto win table to every lottery before publishing the list.
    private fun fetchSuperTotoWin(lotteries: List<LotteryUnseenResponse>) {
        // The win-table URL comes from the general config; without one, the lotteries just fetched
        // are dropped and nothing is published.
        if (AppSession.getInstance().generalConfig == null) return
        val urls = AppSession.getInstance().generalConfig!!.urls
        subscribe(
            GameApiProvider
                .gameApi()
                .superTotoWins(urls.superTotoWin)
        ) { superTotoWinMap ->
            lotteries.forEach { lotteryUnseenResponse ->
                lotteryUnseenResponse.superTotoWin = superTotoWinMap
            }
            // The list is published only after every item has been given the win table. setValue
            // requires the main thread, unlike the postValue calls used elsewhere.
            lotteryState.setValue(lotteries)
        }
    }

    fun fetchNotificationHistory() {
        // The request is sent only for a logged-in session.
        if (!AppSession.getInstance().isLoggedIn) return
        // The payload uses fixed arguments, and UnreadCountHandler forwards totalUnread to the
        // shared counter.
        subscribe(
            AccountApiProvider
                .accountApi()
                .getPushNotifications(
                    NotificationPayload(
                        null,
                        null,
                        null,
                        1,
                        1
                    )
                ),
            UnreadCountHandler
        )
    }

    fun fetchBetLoss(isSelfExclusionPopup: Boolean) {
        subscribe(
            AccountApiProvider
                .accountApi()
                .getBetNetLossAmount()
        ) { clientBetLossResponse ->
            if (clientBetLossResponse.isSuccessPlatform) {
                // The caller's flag is echoed back as the pair's first element, so the observer
                // knows which popup asked for the data. The second element is the response data.
                betLossState.postValue(
                    Event(Pair.create(isSelfExclusionPopup, clientBetLossResponse.data))
                )
            }
        }
    }

    fun getBetLossLiveData(): MutableLiveData<Event<Pair<Boolean, ClientBetLossResponse>>> {
        return betLossState
    }

    fun updateNotificationState(
        clientId: String?,
        systemNotification: String?
    ) {
        // Without a client id no update is sent.
        if (clientId == null) return
        subscribe(
            AccountApiProvider
                .accountApi()
                .updatePushNotificationState(
                    NotificationStatePayload(
                        systemNotification,
                        6,
                        clientId
                    )
                ),
            NotificationStateIgnoreHandler
        )
    }

    /**
     * Sends an empty map and discards whatever comes back.
     */
    fun fetchDefaultSettings() {
        subscribe(
            AccountApiProvider
                .accountApi()
                .defaultSettings(HashMap()),
            EmptyPayloadIgnoreHandler
        )
    }

    fun updateClientAppData(appData: String?) {
        val user: UserData? = AppSession.getInstance().getUserData()
        // The update is skipped when the currency is unsupported or no user is stored in the
        // session.
        if (!CurrencyUtils.isSupported() || user == null) return
        subscribe(
            AccountApiProvider
                .accountApi()
                .updateClientAppData(
                    ClientAppDataPayload(
                        appData,
                        user.id
                    )
                ),
            ClientAppDataIgnoreHandler
        )
    }

    fun updateBalance(context: Context) {
        val user: UserData? = AppSession.getInstance().getUserData()
        if (user == null) return
        val userBalanceDetails = user.userBalanceDetails
        // Missing balance details report 0.0. Details with balance 12.5 report 12.5.
        val balance = if (userBalanceDetails != null) userBalanceDetails.balance else 0.0
        ClientUtils.setBalance(context, balance)
    }

    /**
     * The response body is discarded by LotteryPopupSeenHandler.
     */
    fun markLotteryPopupSeen(seenTimes: Int) {
        subscribe(
            GameApiProvider
                .gameApi()
                .lotteryPopupSeen(LotteryPopupSeen(seenTimes)),
            LotteryPopupSeenHandler
        )
    }

    fun persistFlag(rememberMe: Boolean) {
        AppSession.getInstance().setFlag(application, rememberMe)
    }

    fun trackLoginOption(selectedTab: Int) {
        // selectedTab indexes the analytics name array, so tab 1 uses the second entry. An index
        // outside the array throws before anything is tracked or saved.
        val stringArray = application.resources.getStringArray(R.array.login_options_for_analytics)
        val analyticsEvent = AnalyticsEvent
            .builder()
            .eventName(stringArray[selectedTab])
            .build()
        ClientUtils.trackEvent(analyticsEvent)
        // The chosen tab is saved only after the event has been tracked.
        AppSession.getInstance().setLoginOption(application, selectedTab)
    }

    /**
     * Along with the base class's cleanup, this detaches the owner from the lottery list, the
     * release notes and the app-wide unread counter. The counter outlives this view model, so it
     * must be cleared as well.
     */
    override fun removeObservers(lifecycleOwner: LifecycleOwner) {
        super.removeObservers(lifecycleOwner)
        getLotteryLiveData().removeObservers(lifecycleOwner)
        getReleaseNotes().removeObservers(lifecycleOwner)
        NotificationCounter
            .getInstance()
            .unreadCount
            .removeObservers(lifecycleOwner)
    }

    /**
     * Stores the exchanger symbols through ExchangerTypeHandler instead of keeping them in a
     * holder.
     */
    private fun loadExchangerTypes() {
        subscribe(
            AccountApiProvider
                .accountApi()
                .getExchangerSymbols(),
            ExchangerTypeHandler
        )
    }
}
