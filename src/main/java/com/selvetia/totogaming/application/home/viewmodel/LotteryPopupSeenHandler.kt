/*
 * Serves as a callback for the lottery popup-seen request and drops the raw body.
 */
package com.selvetia.totogaming.application.home.viewmodel

import okhttp3.ResponseBody

internal object LotteryPopupSeenHandler : (ResponseBody) -> Unit {
    override fun invoke(results: ResponseBody) {
        ignoreResponse(results)
    }

    fun ignoreResponse(results: ResponseBody?) {}
}
