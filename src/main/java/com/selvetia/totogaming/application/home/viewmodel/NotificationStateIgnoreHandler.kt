/*
 * Serves as a result callback for the notification-state update and drops the response without
 * acting on it.
 */
package com.selvetia.totogaming.application.home.viewmodel

import com.selvetia.totogaming.model.rest.data.response.ResponseData

internal object NotificationStateIgnoreHandler : (ResponseData<*>) -> Unit {
    override fun invoke(results: ResponseData<*>) {
        ignoreResponse(results)
    }

    fun ignoreResponse(results: ResponseData<*>?) {}
}
