/*
 * Copies the unread total from a notification-history response into the shared
 * NotificationCounter, so every observer of that counter sees the new badge value. A failed
 * response leaves the count unchanged.
 */
package com.selvetia.totogaming.application.home.viewmodel

import com.selvetia.totogaming.model.rest.data.response.ResponseData
import com.selvetia.totogaming.model.rest.data.response.notification.NotificationHistoryModel
import app.core.NotificationCounter

internal object UnreadCountHandler : (ResponseData<NotificationHistoryModel>) -> Unit {
    override fun invoke(results: ResponseData<NotificationHistoryModel>) {
        updateUnreadCount(results)
    }

    fun updateUnreadCount(results: ResponseData<NotificationHistoryModel>) {
        // postValue may be called from any thread, and the value is delivered to observers later
        // on the main thread.
        if (results.isSuccessPlatform()) {
            NotificationCounter
                .getInstance()
                .getUnreadCount()
                .postValue(results.getData().totalUnread)
        }
    }
}
